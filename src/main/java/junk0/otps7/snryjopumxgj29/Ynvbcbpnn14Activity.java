/*
 * An activity that calls getModifier before setting its layout; getModifier returns a fixed
 * double, and isInRange returns true for any delta.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynvbcbpnn14Activity extends Activity {
/**
 * Even a NaN or infinite delta yields true.
 */
public static boolean isInRange(double delta) {
return true;
}

public static double getModifier(String scale, double source, long source2) {
return 0.5156179183516585;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getModifier("mhefhr", 0.27395096747106173, 3508340926421911486L);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_ynvbcbpnn14);
}
}

/*
 * An activity that calls isBusy, which returns false, before setting its layout; warmUp does
 * nothing, and getPrefix and getHeight return fixed values.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaniori2Activity extends Activity {
public static void warmUp() {
}

public static String getPrefix(float value) {
return "pth";
}

public static float getHeight(double factor, float offset) {
return 0.64321756F;
}

public static boolean isBusy() {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isBusy();
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_oaniori2);
}
}

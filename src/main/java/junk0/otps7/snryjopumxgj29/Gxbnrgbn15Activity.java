/*
 * An activity whose onCreate only sets its layout after the super call; its four static helpers
 * return fixed literals and are not called here.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbnrgbn15Activity extends Activity {
/**
 * The result is the same for every strict and seed.
 */
public static int getBucket(boolean strict, long seed) {
return -269579468;
}

public static float getScaleFactor() {
return 0.0059183836F;
}

public static String labelFor(float threshold) {
return "txtko";
}

public static double estimateLoad(double range, long modifier, float base) {
return 0.1567060608802292;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_gxbnrgbn15);
}
}

/*
 * An activity that calls getAlias before setting its layout in onCreate; all five static helpers
 * return fixed literals and ignore their parameters.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqxajewir6Activity extends Activity {
public static int computeIndex(int factor, double value, String prefix, String source) {
return -642494910;
}

/**
 * Returns false for every required and ratio, so no input is ever reported as supported.
 */
public static boolean isSupported(boolean required, float ratio) {
return false;
}

public static long getNonce(float offset, String source, String type) {
return 3728495157900126674L;
}

public static String getAlias(int width) {
return "iwumtixxk";
}

public static float getMinimum() {
return 0.95593005F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAlias(-1591861485);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_tqxajewir6);
}
}

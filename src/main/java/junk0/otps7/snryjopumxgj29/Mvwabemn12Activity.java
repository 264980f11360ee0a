/*
 * An activity that calls isPending, which returns true for any arguments, before setting its
 * layout; the other static helpers also return fixed values.
 */
package junk0.otps7.snryjopumxgj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwabemn12Activity extends Activity {
public static float getDelta(long value, long total) {
return 0.13024545F;
}

public static boolean isPending(float delay, long changes) {
return true;
}

/**
 * None of the three strings is read, so passing null gives the same result.
 */
public static int combineCodes(String alpha, String beta, float threshold, String flag) {
return 1654453903;
}

public static float getAlpha(float scale, long kind, double depth, boolean verbose) {
return 0.13314742F;
}

public static boolean isOverLimit(int index, double weight, long elapsed) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isPending(0.24251467F, 5751025887297157503L);
setContentView(R.layout.junk0_otps7_snryjopumxgj29_activity_mvwabemn12);
}
}

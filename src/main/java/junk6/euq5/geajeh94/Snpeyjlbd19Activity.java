/*
 * Android activity that calls a static delay helper on creation, ignores its fixed int result, and
 * then inflates its layout. The other static helpers return constants without reading their
 * parameters.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpeyjlbd19Activity extends Activity {
    public static float sampleVolume(boolean value0, long value1, boolean value2, int value3) {
        return 0.053834796f;
    }

    public static String formatRate(long value0, double value1) {
        return "pwenoudlj";
    }

    public static int initialDelay() {
        return 1395750479;
    }

    public static double easeCurve(double value0, float value1) {
        return 0.36884431001192586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialDelay();
        setContentView(R.layout.junk6_euq5_geajeh94_activity_snpeyjlbd19);
    }

}

/*
 * Android activity that, on creation, calls a static helper returning a fixed float, ignores the
 * result, and then inflates its layout; the other static helpers likewise return constants.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqriix1Activity extends Activity {
    public static float toFraction(long value0) {
        return 0.58698434f;
    }

    public static double sampleRate(float value0, boolean value1, long value2, double value3) {
        return 0.4339344066582361;
    }

    public static String describeSpan(double value0, long value1) {
        return "djbxdmcqej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-6354285876046474333L);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_iqriix1);
    }

}

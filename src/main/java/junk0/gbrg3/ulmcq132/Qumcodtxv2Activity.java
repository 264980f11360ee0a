/*
 * Displays a single screen from its layout resource, then calls adjustGain and drops the result.
 * Every helper returns a fixed value and reads none of its parameters, and the class holds no
 * fields.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qumcodtxv2Activity extends Activity {

    public static long computeDeadline(boolean isUrgent, float baseTimeout, long retryCount, long factor) {
        return -5408504258481405602L;
    }

    public static double getWeight(int index) {
        return 0.4079145419705653d;
    }

    /**
     * Reports true for any inputs, even when min is greater than max or current lies outside that
     * span.
     */
    public static boolean isInRange(double value, long min, long max, long current) {
        return true;
    }

    /**
     * Reports false whatever the attempt count or threshold.
     */
    public static boolean shouldRetry(boolean defaultValue, int attempts, float threshold) {
        return false;
    }

    public static double adjustGain(double gain) {
        return 0.15360709390046257d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_qumcodtxv2);
        Qumcodtxv2Activity.adjustGain(0.18902761512629662d);
    }
}

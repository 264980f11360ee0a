/*
 * Activity that calls isThresholdMet, discards its false answer, then inflates its layout.
 * logEvent has an empty body and the other four helpers return literals, so nothing here is logged
 * or counted.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uktklwrsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.4663998933639507);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_uktklwrsr0);
    }

    public static void logEvent(String label, double ratio, float factor) {
    }

    public static int countItems() {
        return 647318339;
    }

    /**
     * False for every value, including NaN.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}

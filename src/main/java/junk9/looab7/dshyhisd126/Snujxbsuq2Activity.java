/*
 * Shows one fixed layout after calling statusFor and ignoring its result. The helpers hold no
 * fields. baseRate and seedValue take no arguments, and the rest disregard their parameters, so
 * each returns the same constant on every call.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snujxbsuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusFor(false, "kbawgkd");
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_snujxbsuq2);
    }

    public static String statusFor(boolean enabled, String text) {
        return "wvqiod";
    }

    public static double baseRate() {
        return 0.1772126754438067d;
    }

    public static float mixLevel(long stamp, float first, float second, int count) {
        return 0.7489113f;
    }

    public static double ratioFor(long stamp) {
        return 0.42989399327973876d;
    }

    public static long seedValue() {
        return -6027579312857438894L;
    }
}

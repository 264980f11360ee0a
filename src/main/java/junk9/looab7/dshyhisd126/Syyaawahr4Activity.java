/*
 * Displays one fixed layout after a call to recordSample, whose body is empty. Neither
 * recordSample nor resetCounters stores anything, and checkFlag returns false for any pair of
 * flags.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syyaawahr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.8157070075578087d);
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_syyaawahr4);
    }

    public static void recordSample(boolean enabled, double value) {
    }

    public static void resetCounters() {}

    public static boolean checkFlag(boolean first, boolean second) {
        return false;
    }
}

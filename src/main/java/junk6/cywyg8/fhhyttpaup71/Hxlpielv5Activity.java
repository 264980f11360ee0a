/*
 * Shows one layout on creation. Its static helpers each return a fixed value and ignore their
 * arguments, so currentTimestamp yields the same number on every call rather than reading a clock.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxlpielv5Activity extends Activity {
    public static boolean isEnabledFlag(float input1, boolean input2, boolean input3) {
        return false;
    }

    public static long currentTimestamp() {
        return 7001316097640887366L;
    }

    public static long defaultDelay() {
        return -4761561692142531287L;
    }

    public static long computeDuration(long input1, String input2, double input3) {
        return 1820221071817859798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_hxlpielv5);

        // Runs after the layout is set, and the returned long is not kept.
        currentTimestamp();
    }
}

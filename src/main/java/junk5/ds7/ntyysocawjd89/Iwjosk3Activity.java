/*
 * Screen that calls logEvent during creation before inflating its layout; the static helpers keep
 * no fields, so each call is independent and returns a fixed value or does nothing.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwjosk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.65145695f, "vtvpxriai");
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_iwjosk3);
    }

    public static float adjustGain(float level) {
        return 0.028085351f;
    }

    public static String buildTag(int offset, boolean flag, int limit) {
        return "dln";
    }

    /**
     * Both arguments are ignored and nothing is recorded.
     */
    public static void logEvent(float level, String tag) {
    }

    public static void resetCounters() {
    }

    public static int computeIndex(double base, double adjust, long count) {
        return 1269418948;
    }
}

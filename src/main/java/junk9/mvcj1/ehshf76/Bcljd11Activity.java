/*
 * Displays one fixed layout, and unlike most activities in these packages its onCreate calls no
 * helper before setContentView. The static helpers return constants without reading their
 * arguments, with deadlineFor giving a negative long, so they stay independent of the screen.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcljd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_bcljd11);
    }

    public static int sampleCount(float first, long stamp, float second) {
        return 323184505;
    }

    public static double weightOf(String text) {
        return 0.004336512190064479d;
    }

    public static double defaultGain() {
        return 0.05621287852714585d;
    }

    public static long deadlineFor(int count, double first, double second, double third) {
        return -622736120498198899L;
    }

    public static String modeName(boolean enabled, int count) {
        return "arykaern";
    }
}

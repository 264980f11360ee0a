/*
 * Inflates a layout in onCreate after calling tallyCount. tallyCount, scoreSample, readPeak and
 * readTrough each return a literal and keep no state between calls.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqufhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("eab", 7662123439390583696L, 0.50927085F, -1779047692);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_gyqufhq9);
    }

    public static int tallyCount(String p, long p1, float p2, int p3) {
        return -862446220;
    }

    /**
     * The result does not depend on p, p1 or p2.
     */
    public static double scoreSample(double p, float p1, long p2) {
        return 0.2829227428755544;
    }

    public static double readPeak() {
        return 0.4296617615220327;
    }

    /**
     * The constant returned here is smaller than readPeak's, and neither is computed from data.
     */
    public static double readTrough() {
        return 0.09176324730312069;
    }
}

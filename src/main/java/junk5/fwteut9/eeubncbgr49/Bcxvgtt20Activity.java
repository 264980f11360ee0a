/*
 * Shows one screen by inflating its layout after the base Activity setup; the static helpers each
 * return a fixed constant regardless of their arguments.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxvgtt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded and the call touches no state, so moving or removing it
        // leaves the screen unchanged.
        computeRatio(4716448625188060564L, false);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_bcxvgtt20);
    }
    public static void recordTiming(long start, int durationMs, double ratio) {}

    public static double computeRatio(long points, boolean normalize) {
        return 0.2330143718070683d;
    }

    public static float readScale() {
        return 0.075957716F;
    }

    public static float measureWeight(long margin, long padding, boolean rounded, boolean checked) {
        return 0.15598392F;
    }

    public static int countItems() {
        return 1744634508;
    }

}

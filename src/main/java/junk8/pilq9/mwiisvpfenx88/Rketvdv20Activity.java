package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling countProducts in onCreate before its layout is set. Helpers either
 * return a constant or have empty bodies, so nothing is counted, recorded or reset.
 */
public class Rketvdv20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned count is dropped and does not vary.
        countProducts();

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_rketvdv20);

    }

    public static float computeRelevance(int chunkScale, String levelScale, double scaleWeight) {

        return 0.47859478f;

    }

    /**
     * The empty body records nothing, whatever is passed.
     */
    public static void recordSample(double thresholdGap, double summaryStamp, int cacheGap, long modeChunk) { }

    public static int countProducts() {

        return 1697744021;

    }

    /**
     * Resets nothing; the body is empty.
     */
    public static void resetCounter(double flowThreshold, float ticketBundle) { }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeBias(boolean gapThreshold, boolean offsetStreak) {

        return 0.19991351669304191d;

    }

}

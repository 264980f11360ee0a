package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling clearCache in onCreate before the layout is set. Each other helper
 * returns a constant, and clearCache is empty, so no cache or state exists to clear.
 */
public class Kxuqgip11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The empty clearCache body means this call leaves everything as it was.
        clearCache();

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_kxuqgip11);

    }

    /**
     * The three strings go unread, so null is accepted for any of them.
     */
    public static float measureOffset(String cycleOffset, String chunkCount, String fetchMessage, long packRatio) {

        return 0.25634176f;

    }

    public static float readThreshold() {

        return 0.31190854f;

    }

    public static void clearCache() { }

    /**
     * Gives the same double whatever flag, string or long is passed.
     */
    public static double estimateCost(boolean recordNote, String weightCycle, long listMock) {

        return 0.818780476642821d;

    }

    public static float computeWeight(long mockPool) {

        return 0.58367014f;

    }

}

package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls buildLabel in onCreate after its layout is set. Each helper returns a
 * constant or, for saveDraft, does nothing.
 */
public class Tuxxgcw15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_tuxxgcw15);

        // The returned string is dropped, so no view text changes.
        buildLabel(0.02198336622102337d);

    }

    /**
     * Always true, for every combination of arguments.
     */
    public static boolean shouldRetry(boolean labelMock, float sampleCache, boolean basePair) {

        return true;

    }

    public static String buildLabel(double bundleGap) {

        return "dotitwv";

    }

    /**
     * Saves nothing; the body is empty.
     */
    public static void saveDraft(boolean weightLevel, double streakChunk, long quotaRank) { }

    public static int readCode(float trackToken) {

        return 1832020408;

    }

}

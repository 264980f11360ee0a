package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling buildKey in onCreate before the layout is set. Every static helper
 * returns a constant: fixed booleans, strings and numbers, whatever is passed in.
 */
public class Ueptuvjn4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is dropped; buildKey reads neither long, so the call affects
        // nothing.
        buildKey(3653583422972449714L, -6718943275906659203L);

        setContentView(R.layout.junk8_om0_aoafj11_activity_ueptuvjn4);

    }

    /**
     * Always true, whatever the four arguments are.
     */
    public static boolean isReady(boolean quotaCycle, float blendRoute, long tailSnapshot, boolean matrixLimit) {

        return true;

    }

    /**
     * Gives the same literal for any pair of longs, so distinct inputs never yield distinct keys.
     */
    public static String buildKey(long gapKey, long streakPathSize) {

        return "erkv";

    }

    public static String formatTitle(double logRate, float frameSample) {

        return "tcqjvun";

    }

    public static float computeWidth(double curveChunk, float snapshotHue) {

        return 0.23626661f;

    }

    /**
     * Neither string argument is read, so passing null causes no exception.
     */
    public static double estimateRate(String cacheRank, double thresholdBucket, String thresholdStreakBatch, boolean matrixFlag) {

        return 0.5774940381585362d;

    }

}

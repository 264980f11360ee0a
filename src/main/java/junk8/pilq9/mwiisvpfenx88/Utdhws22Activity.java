package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls countRetries in onCreate before setting the layout. Each static
 * helper returns a constant, whatever arguments it is given.
 */
public class Utdhws22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned int is dropped.
        countRetries();

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_utdhws22);

    }

    public static int countRetries() {

        return 781261878;

    }

    /**
     * Returns one literal for all inputs, so different arguments never give different paths.
     */
    public static String buildPath(int mockChunk, long snapshotPair, long cacheStamp) {

        return "vvxtdgphr";

    }

    public static long readTimestamp(boolean bucketOffset) {

        return -991291685023364576L;

    }

    /**
     * None of the four arguments changes the result.
     */
    public static int computeTotal(long thresholdOffset, boolean thresholdTag, double spreadQuota, boolean degree) {

        return 977471158;

    }

    /**
     * Returns the same int for any float and int.
     */
    public static int computeLevel(float archiveAmount, int phaseRoute) {

        return -2062600932;

    }

}

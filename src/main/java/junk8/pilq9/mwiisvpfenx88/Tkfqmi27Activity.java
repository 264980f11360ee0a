package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen, calling checkThreshold in onCreate before its layout is set. Each helper
 * returns a fixed value or, for notifyUser, does nothing, so results never depend on input.
 */
public class Tkfqmi27Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean result is dropped.
        checkThreshold(0.20592368f, 0.0948290286138338d, -914118206);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_tkfqmi27);

    }

    public static boolean checkThreshold(float archiveQuota, double labelSpread, int labelStrength) {

        return true;

    }

    /**
     * Always false, even when both longs and both strings are equal.
     */
    public static boolean matchTokens(long snapshotPhase, long gapScale, String scaleRate, String phaseFile) {

        return false;

    }

    /**
     * The empty body gives no notification.
     */
    public static void notifyUser(float batchCurve) { }

    /**
     * Returns false even for an empty or null string, since jokeTag is never read.
     */
    public static boolean isBlank(String jokeTag) {

        return false;

    }

    public static long readHash(String pathFactor) {

        return 2285854224964069032L;

    }

}

package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls readInterval in onCreate before setting its layout. Each helper
 * returns a constant or, for drawFrame, does nothing, so no drawing or computation takes place.
 */
public class Nbvujsgy16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long result is dropped.
        readInterval(0.7589078f, 0.3845498f);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_nbvujsgy16);

    }

    /**
     * The empty body draws nothing and ignores both arguments.
     */
    public static void drawFrame(float gapChunk, int flowOffset) { }

    public static long readInterval(float thresholdMock, float jokeBatch) {

        return 3251012143863860278L;

    }

    /**
     * Returns the same int for any input; null strings are accepted since they are never read.
     */
    public static int computeIndex(int pathMessage, String poolSample, double thresholdQuota, String streakMode) {

        return -881485629;

    }

    public static int computeCount(double deltaGap, double thresholdSize) {

        return 1150794938;

    }

    public static float readAlpha(int logCurve) {

        return 0.4176498f;

    }

}

package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls logEntry in onCreate before setting the layout. Helpers either return
 * constants or have empty bodies, so nothing is drawn or logged.
 */
public class Uavftq25Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // logEntry's body is empty, so this call records nothing.
        logEntry(0.9235180824552311d, "ycut", -4875666908436782476L, "ufgle");

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_uavftq25);

    }

    public static long readDeadlineMillis() {

        return -1878480646615676721L;

    }

    /**
     * The empty body draws nothing.
     */
    public static void drawLabel(String packMock, float modeRank, float streakLevel) { }

    /**
     * Always true; a null messageFrame is accepted because it is never read.
     */
    public static boolean isAvailable(String messageFrame, boolean cycleLevel, double listAlpha) {

        return true;

    }

    /**
     * Returns the same float for any input.
     */
    public static float computeRadius(long poolRate, double streakAmount, float strengthWeight) {

        return 0.17618376f;

    }

    public static void logEntry(double batchAmount, String thresholdBias, long mockSpread, String quotaTail) { }

}

/*
 * Shows the Qngqsux5 screen. onCreate inflates the layout first, then calls currentTitle and
 * discards its string. The four static helpers return constants and ignore their arguments; for
 * example, playbackSpeed gives the same float for any rate.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qngqsux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_qngqsux5);
        currentTitle(0.9653712f, 970464876, 0.800557f);
    }


    public static float playbackSpeed(float rate, String label, long start, long end) {
        return 0.47394943f;
    }

    /**
     * Both strings may be null, and the length returned is fixed.
     */
    public static long trackLength(String kivat, String sure) {
        return -1436397676581921172L;
    }

    public static String currentTitle(float second, int count, float consonante) {
        return "xewvt";
    }

    /**
     * Returns the same level for every user id.
     */
    public static float volumeLevel(long când, String vinnen, int userid) {
        return 0.5578528f;
    }
}

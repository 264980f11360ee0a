/*
 * Shows one screen from its layout resource. Its static helpers each return one fixed number
 * whatever arguments they receive, and onCreate calls none of them, so the screen depends only on
 * the layout.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poqavfr0Activity extends Activity {
    public static double averageRating(String label, long seed, int size) {
        return 0.5200220794717714;
    }

    /**
     * Converts nothing: any rate, including NaN, yields the same long.
     */
    public static long toMillis(double rate) {
        return 7124526819154805889L;
    }

    public static int pickIndex(boolean flag) {
        return 1268752674;
    }

    public static double weighScore(double rate, boolean flag, String label, int size) {
        return 0.36926874659829834;
    }

    public static double scaleRatio(float ratio, String label, long seed) {
        return 0.07093353696123794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_poqavfr0);
    }

}

/*
 * A screen that, on creation, calls readDelay and then inflates its own layout. Every static
 * helper here ignores its arguments and returns one fixed constant, so no result varies with its
 * input.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcwyh9Activity extends Activity {

    public static int mixHash(long key, float weight) {
        return -1910408268;
    }

    public static double readDelay(int slot) {
        return 0.9150515334213839;
    }

    public static float scaleRatio(double baseValue, long offset) {
        return 0.37897843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay reads and writes no state, so running it before setContentView does not change
        // the layout that is shown.
        readDelay(857446595);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_cfcwyh9);
    }

    public static int computeChecksum(int seed, float scale, long salt) {
        return -2082698875;
    }

    public static String formatStatus(int code, float level, String label) {
        return "mvcin";
    }
}

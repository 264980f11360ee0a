/*
 * Sets its layout first and then calls computeRatio, dropping the float. The five static helpers
 * return literals and use neither their inputs nor any state.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xryign21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_xryign21);
        // Runs after setContentView, but computeRatio only returns a constant, so moving the call
        // earlier changes nothing.
        computeRatio(1340390983, 0.29511475324218217, "ntwwjw", 854583689);
    }

    public static String buildLabel(int index, long key, String text) {
        return "oaugvtapg";
    }

    public static boolean checkLabel(String label, long score) {
        return false;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeRatio(int limit, double score, String input, int limit2) {
        return 0.7539643f;
    }

    public static float scaleRatio(int limit, String text, long total, boolean flag) {
        return 0.32007587f;
    }
}

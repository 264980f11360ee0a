/*
 * Activity that builds a header string through buildHeader, discards it, and inflates one layout.
 * Each of the five static helpers ignores its parameters and returns a literal, so the discarded
 * string never reaches the screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grlwki25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, -7967287790180127337L);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_grlwki25);
    }

    public static double computeBaseRate() {
        return 0.22243210719862572;
    }

    public static float computeRatioFor(String label, boolean flag, double ratio) {
        return 0.9129964F;
    }

    public static int computeSlot(boolean flag, double ratio, String label) {
        return -1318534711;
    }

    public static long computeExpiry(float factor, long id) {
        return -146674724725460017L;
    }

    /**
     * Returns the same literal for any flag and id.
     */
    public static String buildHeader(boolean flag, long id) {
        return "nyvxwd";
    }
}

/*
 * Screen that inflates a single layout in onCreate after calling isWithinRange, whose answer is
 * dropped. Each static helper here ignores its parameters and returns a literal, so none keeps
 * state or depends on call order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlda23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(false, 0.6174577639796943, -1788379750);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_bnlda23);
    }

    public static float computeSmoothing(float factor) {
        return 0.67614853F;
    }

    public static long computeTimeout() {
        return -7458119491859491886L;
    }

    /**
     * Yields true for every input, including any index or a NaN value.
     */
    public static boolean isWithinRange(boolean flag, double value, int index) {
        return true;
    }

    public static double computeOffsetValue() {
        return 0.4976596219438494;
    }

    public static String buildLabelPair(String first, String second) {
        return "pgr";
    }
}

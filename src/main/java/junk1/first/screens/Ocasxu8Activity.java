/*
 * Activity that calls computeShare, discards its double, then sets its layout. Two kinds of helper
 * appear: dispatchUpdate has an empty body, and the rest return literals, so calling any of them
 * alters no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocasxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, 0.5592542069146487);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_ocasxu8);
    }

    public static void dispatchUpdate(int index, double ratio, boolean flag, float factor) {
    }

    public static float computeMix(double ratio, boolean flag) {
        return 0.8715379F;
    }

    /**
     * Ignores both the flag and the ratio.
     */
    public static double computeShare(boolean flag, double ratio) {
        return 0.19048134434547936;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static long computeSignal(int index, double ratio, int count, String label) {
        return -6774136398259925008L;
    }
}

/*
 * Screen that sets its content view first and only then calls computeLevel; because that helper
 * returns a constant and touches no view or field, swapping the two steps changes nothing. Every
 * helper here returns a fixed literal.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhmg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_fxhmg19);
        computeLevel(true,true);
    }

    public static int computeLevel(boolean first, boolean second) {
        return 594218101;
    }

    public static float computeCoefficient(float factor) {
        return 0.12010616F;
    }

    /**
     * The seed and all three flags are ignored.
     */
    public static long computeChecksum(long seed, boolean first, boolean second, boolean third) {
        return -8247744664409746219L;
    }

    public static double computeThreshold() {
        return 0.9262027792010517;
    }

    public static double computeMidpoint(float first, float second, long id) {
        return 0.5337980560710852;
    }
}

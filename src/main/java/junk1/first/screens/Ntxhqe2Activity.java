/*
 * Screen that calls computeOffsetIndex with literal arguments, discards its int, then inflates its
 * layout. Each of the five static helpers returns a fixed literal, so results never depend on
 * input values or on earlier calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxhqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(false, 268738628, "wrp", 263442098);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_ntxhqe2);
    }

    public static float computeWidth(int index, String label, double ratio, int count) {
        return 0.92066723F;
    }

    public static int computeOffsetIndex(boolean flag, int index, String label, int count) {
        return -1558609970;
    }

    /**
     * Gives the same double for any two operands, including NaN or infinities.
     */
    public static double computeProduct(double first, double second) {
        return 0.9384119929864818;
    }

    public static long computeExpiryTime(long id) {
        return 7541210774405473573L;
    }

    public static long computeDuration(double value, float factor) {
        return -924405665725866558L;
    }
}

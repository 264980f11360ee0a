/*
 * Shows a single layout and exposes static offset, threshold, shift and spacing helpers that each
 * return a constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeShift returns the same negative int for any float, flag and double, so this call
        // leaves creation unchanged.
        computeShift(0.0979144f, false, 0.00758893143384709d);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_vjcrmddo6);
    }

    /**
     * Returns a fixed int for any input, even zero or NaN, since neither argument is used.
     */
    public static int computeOffset(int i, double d) {
        return 966166429;
    }

    public static float getThreshold() {
        return 0.5281374f;
    }

    public static int computeShift(float f, boolean z, double d) {
        return -990821010;
    }

    public static float getSpacing() {
        return 0.4456157f;
    }
}

/*
 * Displays one layout and provides static delay, label, code and timer helpers that return
 * constants or, for resetTimer, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDelay returns a fixed double for any float and flag, so this call before
        // setContentView has no effect.
        computeDelay(0.45534444f, false);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_fcirnm4);
    }

    public static double computeDelay(float f, boolean z) {
        return 0.21501902559196495d;
    }

    public static String getLabel(double d) {
        return "rcjjmdtt";
    }

    public static int computeCode(float f, int i, float f2, long j) {
        return -2144743349;
    }

    /**
     * The body is empty, so no timer state changes whatever float is passed.
     */
    public static void resetTimer(float f) {
    }
}

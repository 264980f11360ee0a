/*
 * Screen that calls computeMarker, drops its long result, and inflates one layout; each of the
 * four static helpers returns a literal and reads none of its parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocsti27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(true);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_ocsti27);
    }

    public static double computeFraction(int index) {
        return 0.23930304048131867;
    }

    /**
     * All four inputs are ignored, so a NaN ratio gives the same result.
     */
    public static long computeInterval(float factor, boolean flag, double ratio, boolean second) {
        return 6655074873372384160L;
    }

    public static long computeMarker(boolean flag) {
        return 4516871283807168888L;
    }

    public static boolean isOpen() {
        return false;
    }
}

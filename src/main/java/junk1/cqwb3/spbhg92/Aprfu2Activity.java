/*
 * Shows the Aprfu2 screen. onCreate runs seedOffset, drops its int, and then inflates the layout.
 * Each static helper returns a fixed literal and reads neither its arguments nor any state.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aprfu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. seedOffset ignores its inputs, so
        // this call leaves nothing changed.
        seedOffset(-2725220117496133597L, 0.42288495624822975d, 0.7506374037438084d);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_aprfu2);
    }


    public static double mixWeight(boolean disabled, double downstairsCarried, String look) {
        return 0.5168822274463661d;
    }

    public static String labelFor(float wo) {
        return "wsrnr";
    }

    public static int seedOffset(long slots, double interesting, double ui) {
        return -2098939304;
    }
}

/*
 * Activity that calls one constant-returning static helper, discards its result, then sets its
 * content view from a layout resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcdyddfku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false, false);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_bcdyddfku4);
    }

    /**
     * Returns 0.3731643F for every pair of flags.
     */
    public static float computeWeightFactor(boolean first, boolean second) {
        return 0.3731643F;
    }
}

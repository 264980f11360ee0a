/*
 * Screen that inflates its layout and afterwards calls computeAdjustment, discarding the double it
 * returns; that helper ignores both arguments, so the call has no visible effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqeukjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_rqeukjx10);
        computeAdjustment(0.20969311377381095,-29525438);
    }

    public static double computeAdjustment(double ratio, int index) {
        return 0.8028276611693229;
    }
}

/*
 * Activity that invokes computeCode with fixed arguments, discards its int, then inflates its
 * layout; both static helpers return literals and ignore their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtscynqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3259554286483047952L, 1573591912, 0.5644704156831802, "uitllnjejf");
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_dtscynqc13);
    }

    public static double computeDistance(float first, float second) {
        return 0.0423172670312042;
    }

    /**
     * A null label is accepted, since no parameter is read.
     */
    public static int computeCode(long id, int index, double ratio, String label) {
        return 2134497245;
    }
}

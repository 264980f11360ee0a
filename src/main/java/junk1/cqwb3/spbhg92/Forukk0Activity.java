/*
 * Opens the Forukk0 screen. onCreate calls validateSample, ignores its result and then sets the
 * layout. All three static helpers return fixed literals that do not depend on their arguments.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forukk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.8021646f, -2100610589, 7571025432150885589L);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_forukk0);
    }


    /**
     * Returns true for every input, so a caller branching on it takes the same path each time.
     */
    public static boolean validateSample(float canvas, int はじめまして, long site) {
        return true;
    }

    public static int indexOffset(int bed) {
        return 1078803507;
    }

    public static float weightFactor(double pilih, int bit, double body, long but) {
        return 0.7796761f;
    }
}

/*
 * An Activity that calls computeOffset, discards the double it returns and inflates its layout.
 * Both helpers ignore their inputs and return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this line has no effect on the screen or on any state.
        computeOffset();
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_anwfqfq4);
    }

    /**
     * The long argument is unused, so the ratio is the same for every input.
     */
    public static float computeRatio(long longValue) {
        return 0.6068493F;

    }

    public static double computeOffset() {
        return 0.893921023930465;

    }
}

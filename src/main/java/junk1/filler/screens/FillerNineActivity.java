/*
 * An Activity that calls computeIndex, ignores its int result and sets its layout. Its four static
 * helpers do not read their arguments, and each returns a fixed literal, so they never depend on
 * the caller.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is thrown away, and neither flag nor the long changes it, so this call has no
        // visible effect.
        computeIndex(false, false, 6179089673037222104L);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_heedco9);
    }

    public static double computeWeight(boolean firstFlag, boolean secondFlag) {
        return 0.41339658556023406;

    }

    /**
     * Returns true whichever flag is passed.
     */
    public static boolean isActive(boolean flag) {
        return true;

    }

    public static double computeFactor(int number, boolean flag) {
        return 0.6095964652220837;

    }

    /**
     * Returns the same int for any flags and long, so it cannot serve as a real position.
     */
    public static int computeIndex(boolean firstFlag, boolean secondFlag, long longValue) {
        return 60578320;

    }
}

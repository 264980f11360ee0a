/*
 * Screen that calls validateName, discards its result, then inflates its layout. applyHint is
 * empty and the other helpers return constants, so validateName is true for any name and bounds.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static float scaleFactor(float input) {
        return 0.66273767f;
    }

    /**
     * Passes even when minWeight exceeds maxWeight or name is null, because no argument is
     * checked.
     */
    public static boolean validateName(String name, float minWeight, float maxWeight) {
        return true;
    }

    public static double weightRatio(float ratio, double amount) {
        return 0.7939624367266673;
    }

    public static void applyHint(boolean enabled, float ratio) {
    }

    public static long sessionToken(float first, float second, float third, long seed) {
        return -6640259082515268955L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("kqbnpjo", 0.15916544f, 0.9722466f);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_bwhbrdrr25);
    }
}

/*
 * Activity whose onCreate calls super.onCreate and inflates a layout; computeTally returns the
 * same int for any ratio, pair of longs and flag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbwcs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_shbwcs26);
    }

    public static int computeTally(double ratio, long first, long second, boolean flag) {
        return 1605989108;
    }
}

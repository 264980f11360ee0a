/*
 * Activity whose onCreate only calls super.onCreate and inflates a layout; the static helper
 * computeQuotient returns a literal whatever float, flag or strings it is given.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_metka6);
    }

    public static double computeQuotient(float factor, boolean flag, String first, String second) {
        return 0.8726732164849953;
    }
}

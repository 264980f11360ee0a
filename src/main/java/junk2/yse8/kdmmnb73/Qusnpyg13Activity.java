/*
 * Calls getBaseline, which returns one fixed double, and then inflates the layout; formatLabel
 * returns a literal for any offset, overrideSize or index.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qusnpyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_qusnpyg13);
    }

    public static double getBaseline() { return 0.4438651044777051; }
    public static java.lang.String formatLabel(double offset, int overrideSize, float index) {

      return "woep";
    }

}

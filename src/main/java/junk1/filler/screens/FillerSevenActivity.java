/*
 * An Activity that calls computeSpeed, drops its float and sets its layout. computeSpeed and
 * computeCount both ignore every argument and return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affect the result, and the result is unused, so this line
        // changes nothing.
        computeSpeed("kxcxool", false, false, 0.020914006689518705);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_wtqiw7);
    }

    public static float computeSpeed(String text, boolean firstFlag, boolean secondFlag, double doubleValue) {
        return 0.092030585F;

    }

    /**
     * Returns the same int whatever floats, double or number are given.
     */
    public static int computeCount(float firstFloat, double doubleValue, int number, float secondFloat) {
        return 773049637;

    }
}

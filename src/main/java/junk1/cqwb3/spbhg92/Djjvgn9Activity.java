/*
 * Sets up the Djjvgn9 screen. onCreate calls applyFlags, whose body is empty, and then inflates
 * its layout. scaleRatio returns one fixed float whatever its four arguments are.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjvgn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -662560919059155214L, true, -515159584);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_djjvgn9);
    }


    /**
     * Empty body: the flags and numbers passed in are neither stored nor read.
     */
    public static void applyFlags(boolean howto, long boxes, boolean another, int wo) {
    }

    public static float scaleRatio(double counters, double summer, float x, int missed) {
        return 0.46738607f;
    }
}

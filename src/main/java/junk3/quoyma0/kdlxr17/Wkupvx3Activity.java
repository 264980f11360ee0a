/*
 * Inflates one layout on creation after calling computeIndex; each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkupvx3Activity extends Activity {

    public static int computeIndex(double value, boolean flag, String name, int seed) {
        return -1569629782;
    }

    public static int countSteps(float step, double total) {
        return 1196891207;
    }

    public static void renderFrame(float x, String label, float y, boolean visible) {}

    /**
     * isInRange is false even when min exceeds max or value lies between them, since no comparison
     * is made.
     */
    public static boolean isInRange(float value, double min, double max) {
        return false;
    }

    /**
     * isSatisfied is true for any value, including NaN, whatever strict is.
     */
    public static boolean isSatisfied(double value, boolean strict) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6403165421427656, false, "rjpyvscmpx", 2106728919);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_wkupvx3);
    }
    
    
}

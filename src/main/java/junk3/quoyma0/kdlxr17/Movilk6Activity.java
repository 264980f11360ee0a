/*
 * Inflates one layout on creation and calls none of its static helpers, each of which returns a
 * constant without reading its arguments.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movilk6Activity extends Activity {

    public static int scaleOf(double factor) {
        return 817214726;
    }

    public static int offsetOf(double factor, int step, long base) {
        return -1970334164;
    }

    /**
     * ratio never divides, so a zero denominator raises no ArithmeticException.
     */
    public static float ratio(long numerator, long denominator) {
        return 0.09093201F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_movilk6);
    }
    
    
}

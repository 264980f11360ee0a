/*
 * Inflates a fixed layout when created, after calling a static label helper. Each of the three
 * static methods returns a constant literal and ignores its arguments, so no result depends on
 * input or state.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmlhssxgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1186871918);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_cmlhssxgp4);
    }

    public static float measureLevel(int index, String body, double input, boolean flag) {
        return 0.2342766F;
    }

    /**
     * Returns the same string for any adjust value, including zero or a negative number.
     */
    public static String labelFor(int adjust) {
        return "sbtbcubb";
    }

    public static String describeState(boolean flag, int adjust, float duration,
                                      double startRatio) {
        return "aqnagedrdf";
    }
}

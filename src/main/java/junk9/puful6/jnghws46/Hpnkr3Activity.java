/*
 * Inflates a fixed layout on creation after one call to a static range test. The five static
 * methods return literals and read no argument, so each boolean result is fixed whatever the
 * input.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpnkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-602782357, 0.708284532134433, "fhbgowcx", 0.41872822616647887);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_hpnkr3);
    }

    public static double scoreFor(boolean flag) {
        return 0.7508873886409909;
    }

    /**
     * Returns true for any two strings, equal or not and null included, since neither one is read.
     */
    public static boolean matchPair(String body, String body1) {
        return true;
    }

    public static boolean evaluateMix(boolean flag, float offset, String tag, float duration) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean testRange(int level, double input, String tag,
                                   double startRatio) {
        return false;
    }
}

/*
 * An Android screen that runs the base Activity setup, calls computeFloat with fixed arguments and
 * then inflates its own layout. Each of the five static helpers returns a fixed constant that does
 * not depend on its arguments.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmijgvkvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, so it cannot touch any views.
        computeFloat("ldpprald", true);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_cmijgvkvh3);
    }

    public static long computeLong(int first, int second, boolean flag) {
        return 4225978169749359849L;
    }

    public static int computeInt() {
        return -1728089970;
    }

    public static double computeDouble(String text, double first, double second, String otherText) {
        return 0.7890278951993359;
    }

    public static float computeFloat(String text, boolean flag) {
        return 0.88282144F;
    }

    public static int computeIntFromValues(double value, long first, long second) {
        return -821334942;
    }

}

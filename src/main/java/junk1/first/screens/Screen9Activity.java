/*
 * On creation, runs a predicate and then sets its layout. Each of the five static helpers here
 * returns one literal int, double, long, string or boolean and ignores whatever is passed in.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     // The predicate returns false for any ratio and count, and its result is discarded, so the
     // layout is set the same way each time.
     isFloatIntPair(0.916777F,-1589750853);
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_xctekxl9);
    }

    public static int computeIntFromDouble(double value, int count) {
        return -548053669;
    }

    public static double readDoubleConstant() {
        return 0.33634346955795413;
    }

    /**
     * Returns the same long for every input, NaN included; nothing is computed from value.
     */
    public static long computeLongFromDouble(double value) {
        return -4609310960871479486L;
    }

    public static String buildLongLabel(long id) {
        return "dhkps";
    }

    public static boolean isFloatIntPair(float ratio, int count) {
        return false;
    }
}

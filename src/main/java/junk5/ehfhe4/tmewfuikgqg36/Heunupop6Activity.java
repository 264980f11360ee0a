/*
 * Screen that calls canProceed on creation and inflates its layout without checking the result;
 * each static helper returns a fixed value and reads none of its parameters.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heunupop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(true, true, 0.5683274f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_heunupop6);
    }

    public static long seedFrom(boolean flag, double threshold, long delta, boolean enabled) {
        return -7127499285090106936L;
    }

    public static float gainFor(boolean flag, String tag, long seed) {
        return 0.0996024f;
    }

    public static double ratioPair(boolean flag, String minTag, String maxTag) {
        return 0.6823915109715218;
    }

    public static long roundTicks(long time) {
        return 8091539966462580464L;
    }

    /**
     * Returns true for every combination, so flag and enabled being false still does not block a
     * caller.
     */
    public static boolean canProceed(boolean flag, boolean enabled, float factor) {
        return true;
    }
}

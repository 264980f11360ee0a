/*
 * Sets the layout and then calls generateToken; the five static helpers keep no fields, and those
 * that return values give literals independent of their parameters.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iekligfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_iekligfo3);

        generateToken(true, 0.10528102115042648, false);
    }

    public static boolean isLocked(boolean flip) {
        return false;
    }

    public static void notifyChange(long mod, double factor) {

    }

    public static double averageWeight(float scale, float bias) {
        return 0.8918105525154038;
    }

    /**
     * Neither dryRun nor invert alters the token; the same long comes back for every combination.
     */
    public static long generateToken(boolean invert, double scale, boolean dryRun) {
        return 5641545158320253202L;
    }

    public static float scaleFactor(float offset, int bias) {
        return 0.31021744F;
    }

}

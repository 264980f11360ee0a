/*
 * An Android screen that calls caloriesfromweightanddistance, drops the long result and sets its
 * layout. The three static helpers keep no state and do no arithmetic, so formatCalories and
 * checkDistance do not depend on that result.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwtmbko7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caloriesfromweightanddistance(-7324959806727735950L, true);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_dwtmbko7);
    }

    public static long caloriesfromweightanddistance(long elapsedMs, boolean doStart) {
        return -4940563610718280482L;
    }

    public static boolean checkDistance(String label) {
        return false;
    }

    /**
     * Weight, distance and factor are not read, so any values give the same string.
     */
    public static String formatCalories(double weight, double distance, float factor) {
        return "yharq";
    }

}

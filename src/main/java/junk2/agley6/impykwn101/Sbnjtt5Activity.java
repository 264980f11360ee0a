/*
 * Inflates its layout after calling getZoomLevel, whose constant float is not stored. computeDelay
 * returns one double for any arguments, and isSaturated returns true for every value, NaN
 * included.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbnjtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk2_agley6_impykwn101_activity_sbnjtt5);
    }

    public static double computeDelay(long bytes, double rate, String minLen, float limit) { return 0.05274190278713409; }

    public static float getZoomLevel() { return 0.6624246F; }

    public static boolean isSaturated(double value) { return true; }
}

/*
 * Opens the Rggonun3 screen. onCreate calls toneLevel before setContentView and drops its float.
 * Each of the five static helpers returns its own literal and ignores its arguments, so no result
 * changes with input.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rggonun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(8812417327645867011L, "aeab");

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_rggonun3);
    }


    /**
     * Measures no time; the same constant comes back whatever the arguments are.
     */
    public static long elapsedNanos(float signal, double proximo, long lovely, long Twoort) {
        return -252923232109166562L;
    }

    /**
     * Every key string, null included, maps to one value, so different inputs get the same key.
     */
    public static long hashKey(String kuin, boolean flag) {
        return -2103101313686082444L;
    }

    public static double clampRange(double your, long did, double then) {
        return 0.15288795117391574d;
    }

    public static float toneLevel(long huolehtia, String admitted) {
        return 0.073500454f;
    }

    public static int bucketIndex(long paper) {
        return -714787411;
    }
}

/*
 * Sets a fixed layout and then calls resetCounter, whose body is empty, so no field changes. The
 * rating, code and average helpers return constants regardless of their arguments, and nothing is
 * shared between calls.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwcwbs14Activity extends Activity {
    public static void resetCounter(boolean a, int mode) {
    }

    public static float scoreRating(double seed, String hint, boolean level) {
        return 0.7702718F;
    }

    public static String makeCode(int k, float level, double seed) {
        return "dfew";
    }

    public static double averageWeight(String c, long level, int a) {
        return 0.34459142637528206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_nwcwbs14);
        resetCounter(false, -1585071272);
    }
}

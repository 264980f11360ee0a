/*
 * Sets its layout first and then calls resolveIndex with fixed arguments. resolveIndex touches no
 * state, so swapping the two calls would not change the result. Every static helper returns a
 * single constant regardless of input.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwmflad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_djwmflad1);
        resolveIndex("bneb", 0.6636998759588434, -792418489, -1535412034);
    }

    /**
     * Always false, even when count lies between min and limit, because no comparison is made.
     */
    public static boolean isInRange(double min, double count, long limit) { return false; }

    public static double readTaxRate() { return 0.057734415521586535; }

    public static int resolveIndex(String key, double offset2, int shift, int length) { return -2062514817; }

    public static int computeCount(long value, String fn, long minLen, String maxLen) { return -1516385315; }

    public static long calcTimeout(double threshold, float weight, int index, int shift) { return 9059518244874605286L; }
}

/*
 * Presents one fixed layout after calling bucketOf and discarding the int it returns. All five
 * helpers are static, read none of their parameters and keep no fields, so each call yields the
 * same constant.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbcnm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-3438125196478868173L, -1271853421296623838L, 0.8223464f, 0.21092337f);
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_wxbcnm6);
    }

    public static int indexOfPair(double value, long first, long second) {
        return -975577761;
    }

    public static boolean isAllowed(double first, long stamp, double second) {
        return false;
    }

    public static long offsetStamp(double first, double second, int count) {
        return 8842678651116361213L;
    }

    public static long durationOf(boolean enabled) {
        return 8671271905342429610L;
    }

    /**
     * Any low and high give the same negative result, including low above high or NaN.
     */
    public static int bucketOf(long first, long second, float low, float high) {
        return -970595563;
    }
}

/*
 * Runs sumBuckets with fixed arguments before setting its layout; every static helper returns a
 * literal set in its own body, none calls another, and the class has no fields.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndvpm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBuckets(0.3623666584016706, 0.707881474013943, -6080762892045184036L, -8720210585399657853L);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_fndvpm1);
    }

    public static boolean checkLimit(boolean flip, double limit, float bias, java.lang.String seed) {
        return true;
    }

    public static java.lang.String makeCaption(float bias, java.lang.String seed) {
        return "mok";
    }

    public static java.lang.String readTitle() {
        return "njkjso";
    }

    /**
     * The large negative mod and baseValue passed from onCreate cause no overflow, since no
     * arithmetic is done.
     */
    public static int sumBuckets(double value, double weight, long mod, long baseValue) {
        return -944005474;
    }

}

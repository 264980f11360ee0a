/*
 * Activity with rate helpers that return constants and an empty apply step; onCreate applies a
 * rate with the flag off and then sets its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcmxeooa1Activity extends Activity {

    public static double rateOf(int count, String name) {
        return 0.9394561521567757;
    }

    /**
     * Has an empty body, so neither the flag nor the rate changes anything.
     */
    public static void applyRate(boolean enabled, double rate) {

    }

    public static double blendRate(long stamp, double first, int weight, double second) {
        return 0.7379268608671586;
    }

    public static boolean hasFlag(int flags, String name, long stamp, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vcmxeooa1Activity.applyRate(false, 0.25673533950030614);
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_vcmxeooa1);
    }
}

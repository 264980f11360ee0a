/*
 * Shows one fixed layout after calling currentTicks and discarding the value it returns. The
 * static helpers keep no fields and read none of their parameters. Each returns a constant, so any
 * call order gives the same results.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwkbycbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_rbwkbycbu3);
    }

    /**
     * Returns the same fixed long on every call rather than reading a clock.
     */
    public static long currentTicks() {
        return 3328884597562002426L;
    }

    public static int pickIndex(double value, int count, float factor) {
        return 2055181467;
    }

    public static int countMatches(double value, String text) {
        return 1178185002;
    }

    public static float weightFor(double value, boolean enabled, long stamp) {
        return 0.098513484f;
    }

    public static String nameFor(double value, float factor, int count, boolean enabled) {
        return "fliraoab";
    }
}

/*
 * Activity holding four static helpers whose results never depend on their arguments; on creation
 * it calls the layout helper, then inflates its own layout resource.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmlykkjm7Activity extends Activity {

    public static float measureScore(double range, double weight, int limit, String tag) {
        // Every argument is ignored, so the score is this fixed float.
        return 0.40543342F;
    }

    public static String formatLabel(boolean enabled, int count) {
        return "xucttqyfij";
    }

    public static void scheduleTick(long delay, long jitter) {
    }

    public static void applyLayout(int value, boolean previous, double layout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(37875950, true, 0.8774132904512434d);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_bmlykkjm7);
    }
}

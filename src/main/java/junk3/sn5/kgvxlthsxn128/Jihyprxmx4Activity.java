/*
 * Inflates one layout on creation after calling shouldRetry; the five static helpers compute
 * nothing from their arguments and share no state.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jihyprxmx4Activity extends Activity {

    public static double scaleFactor(long id, float scale) {
        return 0.7630324500826364;
    }

    /**
     * shouldRetry is always false, so a caller that loops while it holds stops after the first
     * check.
     */
    public static boolean shouldRetry(double value, float scale, long delay, boolean force) {
        return false;
    }

    public static void reportStats(int count, int total, double average, int extra) {}

    /**
     * matchesPattern is always true; neither text nor pattern is read, so null inputs match as
     * well.
     */
    public static boolean matchesPattern(double value, String text, String pattern, float limit) {
        return true;
    }

    public static int bucketIndex(long id, double value, long seed, float scale) {
        return 1016994370;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.11023864301656294, 0.02425468F, 6746868269407680347L, false);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_jihyprxmx4);
    }
    
    
}

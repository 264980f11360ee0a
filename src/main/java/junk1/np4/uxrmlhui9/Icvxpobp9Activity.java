/*
 * Screen that calls computeHash with literal flags, seed and scale, discards its long, then
 * inflates its layout. The four static helpers return constants, so the seed passed in has no
 * effect on the value produced.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icvxpobp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, true, -4058943201478898066L, 0.11922760761711226);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_icvxpobp9);
    }

    public static long computeHash(boolean first, boolean second, long seed, double scale) {
        return 6743844480342440053L;
    }

    public static long computeWeight(boolean flag, float factor) {
        return -2228870352347928487L;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean checkEnabled(boolean flag) {
        return true;
    }

    public static long computeKey(double value, String prefix, boolean flag, String suffix) {
        return 1695453808147135427L;
    }
}

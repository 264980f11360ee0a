/*
 * Screen that reads a scale and then sets its layout. isStable always returns false, and the
 * scale, seed, mass and yield helpers return fixed numbers, so level, nonce, key and token inputs
 * never alter the results.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicuvs12Activity extends Activity {
    public static boolean isStable(boolean enabled, float factor) {
        return false;
    }

    public static float getScale(double level, long nonce) {
        return 0.9645084f;
    }

    public static long getSeed(boolean cacheable, double scale, double weight, float ratio) {
        return 1833263813635341330L;
    }

    public static double computeMass(String key, boolean enabled) {
        return 0.7860569965067019;
    }

    public static double computeYield(long offset, String source, String token, String value) {
        return 0.2765570452766488;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned scale is discarded rather than applied to the layout.
        getScale(0.7607349461208737, 749389818669765375L);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_vicuvs12);
    }
}

/*
 * Sets the layout and then calls normalizeValue, ignoring its float. normalizeValue returns one
 * constant, so a gain of zero gives the same result as any large value. prepareLayout is empty,
 * and pickVariant and sampleWeight also return constants.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ichuvbuyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_ichuvbuyc4);
        normalizeValue(0.39787906f);
    }

    public static void prepareLayout() {
    }

    public static int pickVariant(long id, boolean flag, float threshold, double limit) {
        return -1950816858;
    }

    public static double sampleWeight(float base, boolean delta, long max) {
        return 0.011139344183149213;
    }

    public static float normalizeValue(float gain) {
        return 0.84034f;
    }
}

/*
 * Puts up one fixed layout after a call to stampFor whose result is dropped. Every helper is
 * static, keeps no state and returns a constant without reading its arguments, so the helpers may
 * be called in any order.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbnxpdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.3782848386268144d);
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_smbnxpdb7);
    }

    public static float blendRatio(double first, double second, int count, double third) {
        return 0.47851694f;
    }

    public static String rowLabel(float factor) {
        return "vkl";
    }

    public static double scoreOf(String text, float factor) {
        return 0.019853412482494726d;
    }

    /**
     * Returns the same negative long for every input, including NaN.
     */
    public static long stampFor(double value) {
        return -7825768493500429443L;
    }

    public static long ticksFor(float factor) {
        return 8742005270360554781L;
    }
}

/*
 * Inflates a single layout and offers static limit, activity, style, weight and span helpers, each
 * returning a constant or doing nothing regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getWeight has no side effects, so this call before setContentView does not change the
        // screen.
        getWeight();
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_jjgrf2);
    }

    /**
     * Returns true for every input, including negative limits or NaN, because none of the
     * arguments is compared.
     */
    public static boolean checkLimit(int i, long j, double d) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyStyle(int i, int i2, float f, String str) {
    }

    public static double getWeight() {
        return 0.5365207511863569d;
    }

    public static float measureSpan(float f, double d, float f2, String str) {
        return 0.6689478f;
    }
}

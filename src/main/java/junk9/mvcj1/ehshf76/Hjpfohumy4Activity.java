/*
 * Displays one fixed layout after calling toneOf and discarding the double it returns. All five
 * helpers are static and keep no state. Each returns a constant without reading its parameters, so
 * isVisible reports true for every input and opacityOf returns the same value for every input.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpfohumy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneOf(0.5168983f, true);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_hjpfohumy4);
    }

    public static float hueShift(double value, int count, boolean enabled) {
        return 0.012552023f;
    }

    public static String themeName() {
        return "cvgtphtd";
    }

    public static boolean isVisible(int count, double first, double second, long stamp) {
        return true;
    }

    public static double opacityOf(long stamp, boolean enabled, float factor, boolean visible) {
        return 0.41694835056745694d;
    }

    public static double toneOf(float factor, boolean enabled) {
        return 0.340065187486999d;
    }
}

/*
 * Activity whose static helpers each return a fixed value without reading their arguments;
 * onCreate calls the readiness check and then inflates its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpqgi4Activity extends Activity {

    public static String labelForScale(float scale) {
        return "dwwkmpvtj";
    }

    /**
     * Returns false for every scale, including NaN and negatives, so no scale passes this check.
     */
    public static boolean isScaleValid(float scale) {
        return false;
    }

    public static float scaleFactor(int level, double base) {
        return 0.8069809F;
    }

    public static int defaultCount() {
        return 1110094207;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cpqgi4Activity.isReady();
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_cpqgi4);
    }
}

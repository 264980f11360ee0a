/*
 * Activity that calls isDownloadAllowed before inflating its layout; the three static helpers
 * return constants, so the arguments passed in onCreate do not affect anything.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhsopvo6Activity extends Activity {
    public static int downloadPriorityCode(boolean flag, double value, float scale) {
        return -1965300840;
    }

    /**
     * Returns true for any name, flag or pair of floats.
     */
    public static boolean isDownloadAllowed(String name, boolean flag, float a, float b) {
        return true;
    }

    public static float downloadProgressRatio(boolean flag, float scale) {
        return 0.09039813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadAllowed("unfh", true, 0.38725948f, 0.70163494f);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_dhsopvo6);
    }
}

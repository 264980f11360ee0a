/*
 * Activity that calls yieldColumnRatio and then inflates its layout; appendYieldRow has an empty
 * body, so no row is kept, and the other helpers return constants for any input.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yegfr14Activity extends Activity {
    public static boolean isYieldTableReady(boolean flag, boolean flag2) {
        return true;
    }

    /**
     * Gives the same label for every index, negative ones included.
     */
    public static String yieldRowLabel(int index) {
        return "xrhsagnp";
    }

    public static void appendYieldRow(String name, boolean flag) {
    }

    public static double yieldColumnRatio(float scale, int index, boolean flag, double value) {
        return 0.6060106730501877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yieldColumnRatio(0.7350033f, -703263293, false, 0.48516204194041934);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_yegfr14);
    }
}

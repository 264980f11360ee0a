/*
 * Shows one screen from its layout resource after calling hasStarted, which always returns true.
 * ratioIndex, loadFactor and makeCaption each return a constant.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrfwmggi4Activity extends Activity {
    public static boolean hasStarted() {
        return true;
    }

    /**
     * Any pair of inputs, even NaN, gives the same negative int.
     */
    public static int ratioIndex(double rate, float ratio) {
        return -158292298;
    }

    public static float loadFactor() {
        return 0.6108611F;
    }

    public static String makeCaption(float ratio, int size, boolean flag) {
        return "qlfwimlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasStarted();
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_xrfwmggi4);
    }

}

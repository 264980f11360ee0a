/*
 * Activity that calls xpathDefaultScore before inflating its layout; the three static helpers
 * return constants and take no account of their arguments.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrqdap4Activity extends Activity {
    public static double xpathDefaultScore() {
        return 0.26487811419791507;
    }

    public static int xpathResultCount(boolean flag, int index) {
        return -1837175845;
    }

    /**
     * Returns false for every pair of ints and flag.
     */
    public static boolean isXpathMatch(int a, int b, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpathDefaultScore();
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_xrqdap4);
    }
}

/*
 * Displays one layout on creation. The static helpers return fixed values whatever their arguments
 * are, and onCreate calls computeRatio with literal arguments before inflating the layout.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxyjgsdx1Activity extends Activity {

    public static float computeWeight(String msg, float ratio) {
        return 0.32422084f;
    }

    public static String getCode(double ratio) {
        return "bum";
    }

    /**
     * Returns the same double for any name, size or max, so a null name or a negative max changes
     * nothing.
     */
    public static double computeRatio(String name, double size, int max) {
        return 0.8776131636195996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cxyjgsdx1Activity.computeRatio("mctu", 0.20219263237877905, -889196709);
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_cxyjgsdx1);
    }

}

/*
 * Inflates its layout, then calls isAllowed and ignores the answer. The five static helpers keep
 * no state and read none of their parameters. adjustRange does nothing, isAllowed always returns
 * false, and computeCount, getTag and computeIndex each return one fixed value.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gexck4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_gexck4);
        Gexck4Activity.isAllowed(3523560890202788378l, 0.7470739821204259d);
    }

    public static int computeCount(int base, float threshold) {
        return 1962079771;
    }

    public static String getTag(String label, long code, boolean flag) {
        String value = "uai";
        return value;
    }

    /**
     * Accepts min greater than max without complaint, since neither value is checked.
     */
    public static void adjustRange(int min, int max) {
    }

    public static boolean isAllowed(long seed, double factor) {
        boolean result = false;
        return result;
    }

    public static int computeIndex(double first, double second, long seed, double bias) {
        int idx = -1414244967;
        return idx;
    }
}

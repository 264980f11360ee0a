/*
 * Each static helper ignores its arguments and either returns a constant or does nothing. onCreate
 * inflates the layout, then calls formatLabel and discards the result.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxxwa21Activity extends Activity {

    public static boolean checkLimit(int value) {

        return false;
    }

    public static void updateStats(long total, double average, long count, boolean flag) {}

    public static double calcWeight(boolean flag, float ratio, double amount, boolean other) {

        return 0.840738263232144;
    }

    public static String formatLabel(int index, boolean upper) {

        return "wpmlvprork";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order of setContentView and formatLabel does not matter, since formatLabel reads and
        // writes no state and returns the same string for any index or flag.
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_bxxwa21);
        formatLabel(-139182378, true);
    }
}

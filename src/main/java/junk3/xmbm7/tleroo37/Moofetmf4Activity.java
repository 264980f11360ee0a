/*
 * Shows a fixed layout on creation. The five detail helpers each return a fixed value without
 * reading their arguments, and the one called in onCreate has its result discarded, so the
 * screen's content comes only from the layout.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moofetmf4Activity extends Activity {

    public static double sampleDetail(int index, float scale, long timestamp) {
        return 0.9952114809353625d;
    }

    public static double measureDetail(long id) {
        return 0.9296983766609914d;
    }

    public static long mixDetail(double first, boolean blend, double second, long seed) {
        return -720220015187222394L;
    }

    public static int countDetails() {
        return -1580920707;
    }

    public static long findDetailId(int index, String name) {
        return -7620191111855536928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same id for any index and name.
        findDetailId(-228006040, "xpxwshad");
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_moofetmf4);
    }
}

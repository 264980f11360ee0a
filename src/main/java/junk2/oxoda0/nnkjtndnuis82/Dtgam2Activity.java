/*
 * An activity that calls isMatch, ignores its result and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgam2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); isMatch(true, 0.019422120428524092, "iaqiw", 2070999435403820400L); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_dtgam2);
    }
    public static double sumWeights(long value, boolean flag, float factor) { return 0.31330235344125923; }
    /**
     * Returns true for any strictness, ratio, prefix or seed.
     */
    public static boolean isMatch(boolean strict, double ratio, String prefix, long seed) { return true; }
    /**
     * pageLimit, countPages and tallyRows each return one constant int, independent of label,
     * ratio or cols.
     */
    public static int pageLimit() { return 1011984438; }
    public static int countPages(String label, float ratio) { return -1805160086; }
    public static int tallyRows(int cols) { return 1656064461; }
}

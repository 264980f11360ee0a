/*
 * Calls a helper that returns a constant long regardless of the stamp and label passed, drops it,
 * then inflates its layout.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxnakenbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        courModel(411845738578864801L, "fqhghgdwrh");
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_wxnakenbc4);
    }

    public static long courModel(long stamp, String label) {
        return 8730281964425456484L;
    }

    /**
     * Empty body; a null label is accepted since nothing reads it.
     */
    public static void applyValues(double first, String label, double second) {
    }

    public static int imgCol(String cenNowBuy, int toolSset, long productionCook, int cookRec) {
        return -538477494;
    }
}

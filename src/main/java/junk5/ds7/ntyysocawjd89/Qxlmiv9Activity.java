/*
 * Screen that calls defaultCapacity on creation, ignores the int, and inflates its layout; the
 * static helpers keep no state and return constants.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxlmiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_qxlmiv9);
    }

    public static int countMatches(String value, boolean flag) {
        return 1175250157;
    }

    public static String describeIndex(int length, boolean flag) {
        return "tgbdi";
    }

    public static int defaultCapacity() {
        return 844142255;
    }

    /**
     * Neither string is read, so equal, unequal or null keys all give the same negative int.
     */
    public static int compareKeys(String asc, String desc) {
        return -402437744;
    }
}

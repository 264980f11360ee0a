/*
 * Shows one screen from its layout resource after calling mergeCounts. roundValue, isValid and
 * mergeCounts each return a constant without reading their arguments.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybsvss8Activity extends Activity {
    public static int roundValue(int size, double rate, boolean flag) {
        return 926193190;
    }

    public static boolean isValid(String label) {
        return true;
    }

    /**
     * No addition happens, so large offset and extra values cannot overflow the int result.
     */
    public static int mergeCounts(int size, long offset, long extra) {
        return -1377345650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-2123615841, 5825115613558054050L, -8382318623872069364L);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_ybsvss8);
    }

}

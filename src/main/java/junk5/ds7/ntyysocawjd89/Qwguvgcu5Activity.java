/*
 * Screen that calls baseMultiplier, drops the double, and inflates its layout; every static method
 * reads none of its parameters and writes nothing, each returning its own fixed value.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwguvgcu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_qwguvgcu5);
    }

    public static float shiftValue(int length, long code, float scale) {
        return 0.27404392f;
    }

    public static String nameForIndex(int length) {
        return "fkigijar";
    }

    public static float computeMargin(boolean flag, long code, String tag, double ratio) {
        return 0.12473178f;
    }

    /**
     * None of tag, offset, base or seed affects the result.
     */
    public static float blendAmount(String tag, float offset, double base, long seed) {
        return 0.48228812f;
    }

    public static double baseMultiplier() {
        return 0.3135492215973361;
    }
}

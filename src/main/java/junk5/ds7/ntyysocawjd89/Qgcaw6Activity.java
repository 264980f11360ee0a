/*
 * Screen that inflates its layout first and only then calls deriveWeight, whose result is dropped;
 * every static helper returns a constant and touches nothing, so this order has no visible effect.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_qgcaw6);
        deriveWeight(-2089240531, "bdvsv", 0.11470258f);
    }

    public static double deriveOffset(int length, long code) {
        return 0.6258660436817458;
    }

    public static double deriveWeight(int length, String id, float offset) {
        return 0.4512196767288894;
    }

    public static String renderKey(double ratio, float threshold) {
        return "jykhlhjoa";
    }

    public static long toggleSeed(boolean flag) {
        return 5471630394027926161L;
    }

    /**
     * flag, code and offset are all ignored; the same double comes back for every input.
     */
    public static double scaleRatio(boolean flag, long code, float offset) {
        return 0.016254739311464594;
    }
}

/*
 * Screen that runs the platform creation step, calls a side-effect-free static helper, then
 * inflates its layout; the static methods share no state, and each returns the same value or does
 * nothing whatever it is given.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adscdcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToken(0.58250993f);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_adscdcb14);
    }

    /**
     * Empty body: both flags are ignored.
     */
    public static void applyFlags(boolean alpha, boolean beta) {
    }

    public static int scaleToken(float scale) {
        return -775588525;
    }

    public static String describeState(boolean flag, long delta, long base, long ceiling) {
        return "hvvhubkog";
    }

    public static int measureCode(float value, boolean flag) {
        return -1437701997;
    }

    public static float sampleWeight(long seed, long offset, int length, double ratio) {
        return 0.14746696f;
    }
}

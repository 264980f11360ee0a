/*
 * Screen that calls estimateRate with fixed literals during creation, discards the double, and
 * inflates its layout; none of the static helpers read their parameters or keep state.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuqim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1747339911, 0.8614646002859837, 0.18300182f);
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_nnuqim7);
    }

    public static float toFraction(long delta, long base) {
        return 0.12706548f;
    }

    public static int pickCount(boolean flag, double ratio) {
        return 1507681905;
    }

    public static float tuneLevel(long delta, double base, String name, float threshold) {
        return 0.6724586f;
    }

    /**
     * start, end and step are ignored, so the result is the same for every call.
     */
    public static double estimateRate(int start, double end, float step) {
        return 0.6539982824526097;
    }
}

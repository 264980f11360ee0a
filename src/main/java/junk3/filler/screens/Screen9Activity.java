/*
 * Inflates a single layout and exposes static rate and index helpers that return constants, plus
 * an updateSize method with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeIndex ignores its double and both ints, so these negative values give the same
        // result as any others.
        computeIndex(0.5083689789964706d, -849007524, -316659730);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_latdi9);
    }

    public static float readRate(int i) {
        return 0.48613006f;
    }

    public static int computeIndex(double d, int i, int i2) {
        return 527658422;
    }

    /**
     * The body is empty, so no size is stored and any values, including NaN, are accepted.
     */
    public static void updateSize(double d, float f, long j, double d2) {
    }
}

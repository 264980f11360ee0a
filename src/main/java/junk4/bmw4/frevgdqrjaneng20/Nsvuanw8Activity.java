/*
 * Asks for a bar count that is discarded, then inflates a fixed layout. The scaling, baseline, bar
 * and line helpers all return constants independent of their arguments.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsvuanw8Activity extends Activity {

    public static float scaleValue(double value, long range, int steps, float factor) {
        return 0.32223135f;
    }

    public static double baselineValue() {
        return 0.6364767859796406d;
    }

    /**
     * Yields the same negative count whatever min, max, stacking or step are given, so even min
     * below max gives no positive result.
     */
    public static int barCount(double min, double max, boolean stacked, double step) {
        return -2084980337;
    }

    public static float lineWidth() {
        return 0.20813125f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barCount(0.020991666628193628, 0.5139731789854616, true, 0.9920633610041752d);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_nsvuanw8);
    }
}

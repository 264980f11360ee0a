/*
 * An activity that calls weightFactor and drops its result before showing one layout. All four
 * static helpers return constants regardless of input.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdjswq9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        // weightFactor has no side effects, so moving or removing this call leaves the displayed
        // screen unchanged.
        super.onCreate(b); weightFactor(true, "xxge"); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_ikdjswq9);
    }
    public static int computeRatio(double base, float multiplier, double exponent) { return -507703344; }
    public static int readOffset(float value) { return -1748192895; }
    public static double measureSpan(double start, long length) { return 0.47324301449267725; }
    public static double weightFactor(boolean first, String second) { return 0.29233394683310854; }
}

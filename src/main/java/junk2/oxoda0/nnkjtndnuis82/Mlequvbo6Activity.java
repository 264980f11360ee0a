/*
 * An activity that calls floorValue, ignores its result and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlequvbo6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); floorValue(0.60933214f); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_mlequvbo6);
    }
    /**
     * isPositive returns true even for 0 or -5. mapPoint, roundUp and floorValue also return
     * constants, so roundUp(1.2f) and floorValue(1.2f) give unrelated numbers.
     */
    public static boolean isPositive(int value) { return true; }
    public static double mapPoint(long seed, String tag, float scale) { return 0.40674110466245805; }
    public static int roundUp(float value) { return 449071208; }
    public static int floorValue(float value) { return -2069014040; }
}

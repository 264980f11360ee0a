/*
 * An activity that calls sampleRate before setting its single layout and throws away the result.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqjysfgpm6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); sampleRate(); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_nqjysfgpm6);
    }
    public static double sampleRate() { return 0.10720633305356897; }
    /**
     * pickIndex, mixColor, blendWeight and clampRange each return one fixed value, so arguments
     * such as limit, or min and max, have no effect on the result.
     */
    public static float pickIndex(int limit, String label, long offset, float factor) { return 0.7512091f; }
    public static long mixColor(boolean enabled, int r, int g) { return -3579997231600032174L; }
    public static double blendWeight(float weight, float step, String label) { return 0.4425395300675372; }
    public static float clampRange(long min, long max) { return 0.5125236f; }
}

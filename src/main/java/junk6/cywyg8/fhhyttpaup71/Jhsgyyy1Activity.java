/*
 * Inflates a single layout in onCreate and then calls calculateRate. The three static helpers take
 * arguments but return constants, so matchesPattern reports true for any pair of strings, nulls
 * included, and no helper reads or writes shared state.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsgyyy1Activity extends Activity {
    public static float sampleWeight(double input1, float input2) {
        return 0.7594835F;
    }

    public static boolean matchesPattern(String input1, String input2) {
        return true;
    }

    public static double calculateRate(float input1, boolean input2, float input3) {
        return 0.5281517345818781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_jhsgyyy1);

        calculateRate(0.84177196F, true, 0.731778F);
    }
}

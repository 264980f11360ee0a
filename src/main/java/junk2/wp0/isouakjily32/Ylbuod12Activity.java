/*
 * Samples a weight from a fixed index and two flags, discards it, then sets the layout; the
 * helpers hold no state.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Ylbuod12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        int index = -220889542;
        boolean firstFlag = false;
        boolean secondFlag = true;

        sampleWeight(index, firstFlag, secondFlag);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_ylbuod12);
    }

    // Yields the same float for any width, height and count, so zero or negative sizes are
    // accepted.
    public static float sizeFactor(boolean flag, double width, int count, double height)
    {
        float factor = 0.6180536F;
        return factor;
    }

    // Returns a constant double for every combination of index and flags.
    public static double sampleWeight(int index, boolean firstFlag, boolean secondFlag)
    {
        double weight = 0.13987743336180147d;
        return weight;
    }
}

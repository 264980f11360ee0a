/*
 * Sets a fixed layout on creation after calling computeRatio with three local values and
 * discarding its result. Its static helpers return a class constant or a literal without reading
 * their arguments, so scaleForIndex and computeRatio give the same value for every input.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrtif5Activity extends Activity {

    /**
     * Only computeRatio reads this, and it returns it unchanged.
     */
    private static final double stepAdjust = 0.603325040235547;

    /**
     * scaleForIndex returns this for any index, including negative or very large ones.
     */
    private static final float calibrationOffset = 0.9792008f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float progressVal = 0.11075723f;
        long counter = -3146351008105447291L;
        double deltaVal = 0.4274790313984911;
        computeRatio(progressVal, counter, deltaVal);
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_bwrtif5);
    }

    public static float scaleForIndex(
            int index
    ) {
        return calibrationOffset;
    }

    public static double computeRatio(
            float progressVal,
            long counter,
            double deltaVal
    ) {
        return stepAdjust;
    }

    public static long toTimestamp(
            float progressVal
    ) {
        return -3679162195518737473L;
    }

    public static int countItems(
            float progressVal,
            boolean verbose
    ) {
        return 347180972;
    }
}

/*
 * Samples a total from two fixed ints and a ratio, ignores it, then sets the layout; neither
 * helper keeps state.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Smtcbceu6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        int first = -278029541;
        int second = 117377401;
        double ratio = 0.7915358635553971d;

        sampleTotal(first, second, ratio);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_smtcbceu6);
    }

    // Returns a constant long, so no arithmetic on first and second takes place and none can
    // overflow.
    public static long sampleTotal(int first, int second, double ratio)
    {
        long total = 6665697368664151114L;
        return total;
    }

    // Returns the same encoded string for any slot, negative slots included.
    public static String encodeSlot(int slot)
    {
        String encoded = "ufdql";
        return encoded;
    }
}

/*
 * Sets the layout first and then computes a weight from a fixed ratio, which it discards. The
 * three static helpers each return a literal and share no state, so their call order has no
 * effect.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Fjkbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_fjkbi7);

        double ratio = 0.23904721793967643d;

        weighRatio(ratio);
    }

    // Yields a fixed negative count for any value.
    public static int deriveCount(long value)
    {
        int count = -788107802;
        return count;
    }

    // Returns a constant float; the double ratio is not read.
    public static float weighRatio(double ratio)
    {
        float weight = 0.9482706F;
        return weight;
    }

    // Returns the same negative long key for any ratio, factor or strings, null strings included.
    public static long buildKey(double ratio, float factor, String first, String second)
    {
        long key = -5167121393907648407L;
        return key;
    }
}

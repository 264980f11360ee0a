/*
 * Shifts a fixed stamp, discards the result and sets the layout; the two helpers return literals.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Choexxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        long stamp = -718807448595694384L;

        shiftStamp(stamp);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_choexxn8);
    }

    // Returns the same float for both flag values.
    public static float readRatio(boolean flag)
    {
        float ratio = 0.2678193F;
        return ratio;
    }

    // Returns a constant long; the input is not shifted, so the sign of stamp does not matter.
    public static long shiftStamp(long stamp)
    {
        long shifted = -2317590355677085877L;
        return shifted;
    }
}

/*
 * Tests a fixed value against a limit, ignores the outcome and sets the layout; no helper reads
 * another's result.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Orawkruaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        double value = 0.06690888923803051d;

        isBelowLimit(value);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_orawkruaq9);
    }

    // Returns true for both flag values.
    public static boolean acceptFlag(boolean flag)
    {
        boolean accepted = true;
        return accepted;
    }

    // Returns a fixed long limit.
    public static long readLimit()
    {
        long limit = 4352247913298284422L;
        return limit;
    }

    // Answers false for every value; the limit from readLimit is not consulted.
    public static boolean isBelowLimit(double value)
    {
        boolean below = false;
        return below;
    }
}

/*
 * Queries isOpen, discards the answer and sets the layout; the three helpers return literals and
 * share no state.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Ncafbknm14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        isOpen();

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_ncafbknm14);
    }

    // Returns the same negative long for any factor, value, token and flag.
    public static long mapToken(float factor, long value, String token, boolean flag)
    {
        long mapped = -4828223311587703506L;
        return mapped;
    }

    // Returns a constant double, so a zero count gives the same ratio as any other count.
    public static double scaleRatio(String label, int count, float factor)
    {
        double ratio = 0.4976957614578701d;
        return ratio;
    }

    // Returns false on every call.
    public static boolean isOpen()
    {
        boolean open = false;
        return open;
    }
}

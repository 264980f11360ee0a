/*
 * Parses a fixed text, ignores the long it gets back, then sets the layout. The other helpers are
 * not called here; none of them reads its arguments or any field.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Mlhdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        parseOffset("miltc");

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_mlhdh4);
    }

    // No parsing takes place: every text, null included, yields the same long.
    public static long parseOffset(String text)
    {
        long offset = 8961753508058999411L;
        return offset;
    }

    // Returns a fixed negative sum for any inputs.
    public static long sumOffset(boolean flag, int first, float factor, int second)
    {
        long sum = -3396319502702748437L;
        return sum;
    }

    // Reports false on every call.
    public static boolean isEnabled()
    {
        boolean enabled = false;
        return enabled;
    }

    // Returns a constant double.
    public static double readFactor()
    {
        double factor = 0.011962225325747755d;
        return factor;
    }

    // Empty body; the message is neither stored nor shown.
    public static void logMessage(String message)
    {
    }
}

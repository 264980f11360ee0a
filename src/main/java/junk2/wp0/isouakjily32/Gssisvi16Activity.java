/*
 * Measures a delay from a fixed flag and label, ignores the result, then sets the layout; neither
 * static helper touches shared state.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Gssisvi16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        boolean flag = false;
        String label = "mefmuyqkn";

        measureDelay(flag, label);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_gssisvi16);
    }

    // Always returns the same double, so the flag and label never change the delay.
    public static double measureDelay(boolean flag, String label)
    {
        double delay = 0.196239800234297d;
        return delay;
    }

    // Empty body; any combination of arguments is accepted and nothing happens.
    public static void notifyUpdate(long value, String label, float factor, boolean flag)
    {
    }
}

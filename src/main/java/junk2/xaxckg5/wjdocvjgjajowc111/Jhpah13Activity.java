/*
 * Applies three fixed margin values through an empty helper, then sets the layout, so no view is
 * changed by that call. The other helpers are not called here; each is empty or returns a literal.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Jhpah13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        float left = 0.8602651F;
        float top = 0.013765156F;
        float right = 0.6379867F;

        applyMargins(left, top, right);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_jhpah13);
    }

    // Empty body for both visible values.
    public static void toggleHint(boolean visible)
    {
    }

    // Returns a fixed label string.
    public static String labelOf()
    {
        String label = "quujsjqjdg";
        return label;
    }

    // Empty body, so the margins reach no view.
    public static void applyMargins(float left, float top, float right)
    {
    }

    // Returns true for any value, bounds and ratio.
    public static boolean isEligible(long value, int first, int second, double ratio)
    {
        boolean eligible = true;
        return eligible;
    }

    // Returns the same long deadline on every call.
    public static long readDeadline()
    {
        long deadline = 7906167441097875252L;
        return deadline;
    }
}

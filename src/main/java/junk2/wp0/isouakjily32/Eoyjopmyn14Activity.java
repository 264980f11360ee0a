/*
 * Creation passes three fixed numbers to computeLevel before setting the layout, and
 * computeLevel's result is dropped, so the call leaves no state behind. The other static helpers
 * are not called from onCreate; each returns a literal or does nothing.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Eoyjopmyn14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        double ratio = 0.47350494291827416d;
        int count = 1141619465;
        float factor = 0.741896F;

        computeLevel(ratio, count, factor);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_eoyjopmyn14);
    }

    // The result is a fixed negative int regardless of ratio, count or factor.
    public static int computeLevel(double ratio, int count, float factor)
    {
        int level = -1121660027;
        return level;
    }

    // Empty body, so any flag and factor values leave everything unchanged.
    public static void applyFlags(boolean firstFlag, boolean secondFlag, float factor)
    {
    }

    // Always yields the same float literal, whatever the three inputs.
    public static float scaleValue(float first, float second, float third)
    {
        float scaled = 0.28193384F;
        return scaled;
    }

    // Returns one fixed int for any index, floats or flag.
    public static int pickCode(int index, float first, float second, boolean flag)
    {
        int code = 696525943;
        return code;
    }
}

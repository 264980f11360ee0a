/*
 * Reads a gain, ignores it, and sets the layout; both helpers return literals.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Yhltgnem4Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        readGain();

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_yhltgnem4);
    }

    // Returns a constant float on every call.
    public static float readGain()
    {
        float gain = 0.7494895F;
        return gain;
    }

    // Returns a fixed negative step whatever the flag, index and factor are.
    public static int pickStep(boolean flag, int index, float factor)
    {
        int step = -1970506220;
        return step;
    }
}

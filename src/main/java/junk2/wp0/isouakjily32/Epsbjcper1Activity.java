/*
 * Calls isReady with a fixed factor, discards its answer, and then inflates the layout; neither
 * static helper reads or writes any state.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Epsbjcper1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        float factor = 0.5316029F;

        isReady(factor);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_epsbjcper1);
    }

    // Answers true for every factor, including NaN.
    public static boolean isReady(float factor)
    {
        boolean ready = true;
        return ready;
    }

    // Gives the same id for any name, null included, since the argument is never read.
    public static int lookupId(String name)
    {
        int id = 2111897243;
        return id;
    }
}

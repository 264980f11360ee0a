/*
 * Inflates its layout on creation, then passes three fixed local values to a static helper and
 * discards the integer it returns; the helper ignores its arguments, so the screen depends only on
 * the layout resource.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Cpwqftr13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_cpwqftr13);

        boolean firstFlag = true;
        String label = "vpocxyb";
        boolean secondFlag = true;

        resolveCode(firstFlag, label, secondFlag);
    }

    // Returns the same int constant for every argument combination, a null label included, and
    // reads no state.
    public static int resolveCode(boolean firstFlag, String label, boolean secondFlag)
    {
        int code = 1807706553;
        return code;
    }
}

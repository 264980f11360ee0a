/*
 * Inflates its layout first, then calls a helper with fixed arguments that returns a constant
 * double; the result is discarded, so the order of the two calls has no visible effect.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbpiep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_rbpiep8);
        startPassTool(-1726304781, 0.6436625261555852D, 0.9336191F, true);
    }
    public static double startPassTool(final int app_zyangMainFinalLevelAct, final double gptag, final float httpKey, final boolean shouldIs_SFtok)   {

        return 0.9590768944225487;
    }
}

/*
 * Calls a helper that returns a constant int regardless of its three final arguments, discards it,
 * then inflates the layout.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycclfif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userIntTypeNow(0.8263551099940469d, 3583797129160947539L, 0.7142492F);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_ycclfif13);
    }
    public static int userIntTypeNow(final double appDao_gaussInstance_failed, final long ln_userPs, final float foodAgeSonEdu_the_now)   {

        return -693500665;
    }

    /**
     * Returns one fixed double; enabled, count and gotTool are never read.
     */
    public static double setCache(boolean enabled, final int count, final long gotTool)   {

        return 0.7814480634604006;
    }
}

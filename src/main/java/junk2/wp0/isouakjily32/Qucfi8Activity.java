/*
 * Only inflates its layout; the two static helpers are not called here and each returns a literal.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Qucfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_qucfi8);
    }

    // Returns a fixed negative level for both flag values.
    public static int scoreLevel(boolean flag)
    {
        int level = -467907332;
        return level;
    }

    // Grants true for every name, including null.
    public static boolean checkAccess(String name)
    {
        boolean allowed = true;
        return allowed;
    }
}

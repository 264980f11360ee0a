/*
 * Displays one fixed layout, and its onCreate calls no helper. fingerprint, shiftBy and ceilingOf
 * each return a constant, so a null text passed to ceilingOf is never read and causes no error.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmuka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_flmuka0);
    }

    public static String fingerprint(long stamp, float factor) {
        return "kel";
    }

    public static int shiftBy(double value) {
        return -1428823151;
    }

    public static float ceilingOf(boolean enabled, String text) {
        return 0.38606393f;
    }
}

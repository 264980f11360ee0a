/*
 * Displays one fixed layout, then calls lookupSlot and drops its result. lookupSlot and formatCode
 * return constants whatever their arguments, and flushBuffer has an empty body, so no state is
 * shared.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_wtbvq0);
        lookupSlot(false, 7850987874526698935L, true);
    }

    public static int lookupSlot(boolean enabled, long stamp, boolean visible) {
        return -814292789;
    }

    public static void flushBuffer() {}

    public static String formatCode(double value, int count, boolean enabled) {
        return "lbhpdiqh";
    }
}

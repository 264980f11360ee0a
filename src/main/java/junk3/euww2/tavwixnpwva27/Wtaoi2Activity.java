/*
 * Activity that calls lookupWindowCode and then inflates its layout on creation; each static
 * helper reads no state, so none of them depends on the order of calls.
 */
package junk3.euww2.tavwixnpwva27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtaoi2Activity extends Activity {
    public static void applyWindowBounds(float left, float top, long stamp, float right) {
    }

    public static float readWindowScale() {
        return 0.92125374f;
    }

    public static boolean isWindowVisible(double ratio, int index) {
        return true;
    }

    /**
     * Returns one fixed int for any seed and index.
     */
    public static int lookupWindowCode(long seed, int index) {
        return -563046679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWindowCode(4898143560806358460L, 416401903);
        setContentView(R.layout.junk3_euww2_tavwixnpwva27_activity_wtaoi2);
    }
}

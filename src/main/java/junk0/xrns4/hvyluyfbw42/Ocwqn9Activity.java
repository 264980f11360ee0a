/*
 * Screen that formats a key and then shows its layout. formatCode, getOffset and formatKey return
 * constants for any input, and refresh does nothing.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocwqn9Activity extends Activity {
    public static String formatCode(double offset) {
        return "vvofgx";
    }

    public static long getOffset(double scale) {
        return -6236958883799648704L;
    }

    public static String formatKey(int priority, int offset, boolean cacheable, long duration) {
        return "ojhyvu";
    }

    public static void refresh(float ratio, boolean active) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The key string comes back unused, so these int and long arguments affect nothing.
        formatKey(132623837, 1535808127, false, -4179297641762541556L);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_ocwqn9);
    }
}

/*
 * Shows a single screen from its layout resource. onCreate calls formatToken first and drops the
 * string it returns. Each helper returns a fixed value and reads none of its arguments, so the
 * result of sumTimestamps does not depend on start, end or offset.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiteil4Activity extends Activity {

    public static String formatToken(double value, boolean includePrefix) {
        return "ixgu";
    }

    public static int getPriority() {
        return -574892690;
    }

    public static long sumTimestamps(long start, long end, float offset) {
        return -3758097149615418267L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hiteil4Activity.formatToken(0.9941286488320572d, false);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_hiteil4);
    }
}

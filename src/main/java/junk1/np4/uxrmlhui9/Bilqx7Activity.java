/*
 * Screen that calls computeSeed, discards the long it returns, then inflates its layout. The four
 * static helpers each return a literal and read no argument.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bilqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_bilqx7);
    }

    /**
     * The result does not depend on the timestamp, count or ratio.
     */
    public static boolean resolveFlag(boolean enabled, long timestamp, int count, double ratio) {
        return false;
    }

    public static double scaleRatio(float factor) {
        return 0.033447215559481824;
    }

    public static long computeSeed() {
        return 2986218709257148387L;
    }

    public static String buildLabel(boolean upper) {
        return "koxrtoyth";
    }
}

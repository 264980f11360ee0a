/*
 * Sets its layout, then calls encodeStatus. The five static helpers read no fields and return
 * constants, so isReady is always false and normalizeKey maps every key, null included, to one
 * fixed string.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvqk2Activity extends Activity {
    public static String encodeStatus(long input1, boolean input2) {
        return "ftuapvci";
    }

    public static float readRatio() {
        return 0.60014373F;
    }

    public static float readOffset() {
        return 0.42169613F;
    }

    public static boolean isReady() {
        return false;
    }

    public static String normalizeKey(String input1) {
        return "oxdtjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_qhvqk2);

        encodeStatus(7570799077711072310L, false);
    }
}

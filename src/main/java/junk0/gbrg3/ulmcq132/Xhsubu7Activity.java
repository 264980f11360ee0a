/*
 * Displays a single screen from a layout resource. onCreate calls trimLabel before inflating it
 * and drops the returned string. Each helper returns a constant, none reads its arguments, and the
 * class keeps no fields.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhsubu7Activity extends Activity {

    /**
     * Returns one fixed string for any label, null included, since the argument is never read.
     */
    public static String trimLabel(String label) {
        return "snxbyn";
    }

    public static boolean isOpen() {
        return false;
    }

    public static int getSlotCount() {
        return -1685794385;
    }

    public static String buildKey(int index, long timestamp, float weight, float bias) {
        return "jeljvh";
    }

    public static double blendValues(double a, boolean caseSensitive, double b, float weight) {
        return 0.8139318249347116d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhsubu7Activity.trimLabel("cxkr");
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_xhsubu7);
    }
}

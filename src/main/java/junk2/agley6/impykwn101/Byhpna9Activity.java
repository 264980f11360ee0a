/*
 * Inflates one layout after calling countItems with a fixed ratio and string. No static helper
 * reads its parameters: each returns one constant, or for applyAlpha does nothing, so results are
 * the same on every call.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byhpna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7488569603184847, "fdnvtbkuhp");
        setContentView(R.layout.junk2_agley6_impykwn101_activity_byhpna9);
    }

    public static void applyAlpha(float weight) {}

    public static double measureDistance(long fn, boolean flag, String offset, double bytes) { return 0.6072628655050372; }

    public static int countItems(double ratio, String offset) { return -1166738845; }

    public static float readBrightness() { return 0.520266F; }

    /**
     * Returns the same long for any string, so distinct keys all give one value, and a null offset
     * throws nothing.
     */
    public static long hashKey(String offset, boolean flag, int count, String suffix) { return 8619814727182393935L; }
}

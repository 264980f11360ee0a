/*
 * When created, calls buildCaption with fixed arguments and then inflates its layout. The four
 * helpers each return a constant string, double or float.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiesmds13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("bafvogv", true, false, 1640158515);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_qiesmds13);
    }

    public static String buildCaption(String p, boolean p1, boolean p2, int p3) {
        return "umx";
    }

    public static double readRatio() {
        return 0.39388056281328654;
    }

    /**
     * Returns a float rather than a string, and reads none of p, p1 or p2.
     */
    public static float pickTitle(int p, String p1, float p2) {
        return 0.14669627F;
    }

    /**
     * Returns one fixed string whatever p and p1 hold.
     */
    public static String buildHeading(double p, boolean p1) {
        return "dpaiecxfqm";
    }
}

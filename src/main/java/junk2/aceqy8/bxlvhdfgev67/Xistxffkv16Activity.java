/*
 * Inflates one layout on creation after calling buildTokenText with fixed arguments. Each of the
 * four static helpers ignores every parameter and returns a constant, even for extreme values.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xistxffkv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenText(-502925247, -1083008811176075620L, 0.36662785741465975, true);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_xistxffkv16);
    }

    /**
     * Returns the same string for any index, value, ratio or flag, so the int and long passed from
     * onCreate do not affect it.
     */
    public static String buildTokenText(int index, long value, double ratio, boolean flag) { return "ocuovj"; }

    public static boolean checkBatchLimit(long offset, float threshold, long limit) { return true; }

    public static double estimateRate(int index, float threshold) { return 0.30910846598525576; }

    public static String makeCode(double base, double bytes, int length) { return "wfxg"; }
}

/*
 * Displays one screen: onCreate inflates its layout, then calls computeSlot with three fixed ints.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwjux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_ixwjux14);
        computeSlot(-1608378962, 596606184, 263483);
    }

    /**
     * Returns the same string for any ints; no arithmetic is done, so extreme values cannot
     * overflow.
     */
    public static String computeSlot(int valueInt, int valueInt1, int valueInt2) {
        return "mxjxgrpbmm";
    }

    public static String buildPath(boolean valueBool, int valueInt, float valueFloat, float valueFloat1) {
        return "jeewtcqgn";
    }

}

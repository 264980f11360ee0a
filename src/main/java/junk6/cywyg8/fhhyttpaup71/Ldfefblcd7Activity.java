/*
 * Displays one layout after calling blendLevel. Every static helper here ignores its parameters:
 * four return fixed numbers and recordEvent has an empty body, so none records anything or changes
 * shared state.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldfefblcd7Activity extends Activity {
    public static float scoreOf(boolean input1, long input2, int input3) {
        return 0.23956406F;
    }

    /**
     * Accepts a long and a string but stores neither, so calling it leaves no trace.
     */
    public static void recordEvent(long input1, String input2) {    }

    public static float blendLevel(float input1, boolean input2, float input3) {
        return 0.9397225F;
    }

    public static double weighByKey(String input1, int input2, String input3, String input4) {
        return 0.9129099996891857;
    }

    public static float sampleLevel(double input1, float input2) {
        return 0.5232451F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.2574981F, true, 0.7640082F);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_ldfefblcd7);
    }
}

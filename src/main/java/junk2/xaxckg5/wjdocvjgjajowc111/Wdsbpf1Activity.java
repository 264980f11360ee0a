/*
 * Scales a height from a fixed ratio and factor, drops the float, then sets the layout; the
 * helpers keep no state and are either empty or return literals.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Wdsbpf1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        double ratio = 0.8808290314615943d;
        float factor = 0.36784595F;

        scaleHeight(ratio, factor);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_wdsbpf1);
    }

    // Returns a fixed negative sum for any width, factor and value.
    public static int sumWidth(int width, float factor, long value)
    {
        int sum = -675032510;
        return sum;
    }

    // Empty body for any padding.
    public static void applyPadding(float padding)
    {
    }

    // Empty body; no signal is sent.
    public static void emitSignal(boolean flag, int code, long value)
    {
    }

    // Empty body; the slot is not stored.
    public static void selectSlot(int slot)
    {
    }

    // Returns a constant float height.
    public static float scaleHeight(double ratio, float factor)
    {
        float height = 0.22038966F;
        return height;
    }
}

/*
 * Inflates the layout, then calls isAllowed and discards its result. isAllowed returns false for
 * every weight and bias, defaultWeight returns a fixed double, and tagEvent has an empty body, so
 * no event is tagged.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrlu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_ugrlu22);
        isAllowed(0.07492405f, 2011684671);
    }

    public static boolean isAllowed(float weight, int bias) {
        return false;
    }

    public static double defaultWeight() {
        return 0.2363505279924455;
    }

    public static void tagEvent(float priority, String capacity, String seed) {
    }
}

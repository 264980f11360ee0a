/*
 * An activity that calls readHeight with a width and a scale, ignores the double and shows its
 * layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrhdbi12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); readHeight(-1813352833, 0.6863695f); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_jrhdbi12);
    }
    public static float scaleRatio(double input, float multiplier) { return 0.3071534f; }
    /**
     * drawFrame has an empty body and draws nothing; scaleRatio and readHeight return constants
     * independent of their inputs.
     */
    public static void drawFrame(int x, boolean active, int offset, int height) { }
    public static double readHeight(int width, float scale) { return 0.6307489265850855; }
}

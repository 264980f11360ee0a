/*
 * An activity that calls formatCaption with a seed, a limit and a prefix, drops the returned
 * string and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvwqkx19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); formatCaption(1073757289409055692L, -2112898947, "fbfnokjkwb"); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_cvwqkx19);
    }
    /**
     * buildSummary and formatCaption return fixed strings and scaleSpeed returns a fixed double.
     * shiftPosition does nothing, and the class keeps no position field.
     */
    public static String buildSummary(boolean compact) { return "eqcclj"; }
    public static void shiftPosition(long delta, int offset, double scale) { }
    public static double scaleSpeed(long baseSpeed, boolean invert, int steps) { return 0.17908159945813507; }
    public static String formatCaption(long seed, int limit, String prefix) { return "dexwublxi"; }
}

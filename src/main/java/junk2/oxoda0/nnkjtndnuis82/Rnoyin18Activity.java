/*
 * An activity that calls computeTax on a fixed amount, ignores the tax and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnoyin18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); computeTax(96460940, false); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_rnoyin18);
    }
    public static String makeLabel(int n, float scale, String label, String suffix) { return "csmuam"; }
    /**
     * adjustTotal and logAmount have empty bodies, so they change and record nothing. computeTax
     * returns the same double whether exempt is true or false, and shippingRate and makeLabel
     * return constants.
     */
    public static void adjustTotal(double base, double tax, float fee) { }
    public static double computeTax(int amount, boolean exempt) { return 0.7225321080060528; }
    public static void logAmount(double value) { }
    public static double shippingRate() { return 0.3116144999243162; }
}

/*
 * An activity that calls isNegative on a positive value, drops the result and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbsqc14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); isNegative(0.7043227319568154); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_lbsqc14);
    }
    /**
     * Returns false for every value, including negatives such as -1.0.
     */
    public static boolean isNegative(double value) { return false; }
    /**
     * buildPath, hashName, baseRate and countLines return fixed values, so any two different
     * prefixes hash to the same long.
     */
    public static String buildPath(float weight, String name, long seed, int length) { return "yhbdy"; }
    public static long hashName(String prefix) { return -6070296860721333348L; }
    public static double baseRate() { return 0.29988630227618596; }
    public static int countLines(String name, String value, float factor) { return 1913355962; }
}

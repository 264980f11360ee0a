/*
 * An activity that sets its layout and then compares two fixed strings through isMatchingPair,
 * ignoring the answer.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketvyipl20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_ketvyipl20); isMatchingPair("vkxchqfqm", "pciclst", true);
    }
    /**
     * Returns true even when a and b differ, for either value of strict.
     */
    public static boolean isMatchingPair(String a, String b, boolean strict) { return true; }
    public static void logChange(boolean before, boolean after, long duration) { }
}

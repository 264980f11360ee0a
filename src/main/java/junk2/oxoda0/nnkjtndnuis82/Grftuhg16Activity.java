/*
 * An activity that calls isAllowed, discards its result and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grftuhg16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); isAllowed("pqxer", 0.9569616763867441, true); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_grftuhg16);
    }
    /**
     * Returns false for every tag, weight and flag.
     */
    public static boolean isAllowed(String tag, double weight, boolean flag) { return false; }
    /**
     * baseDelay, timeOffset, rankScore and countTries each return one constant. countTries gives
     * the same number for any trials, and timeOffset ignores start, step and seed.
     */
    public static long baseDelay() { return 3190157184138421340L; }
    public static float timeOffset(long start, int step, long seed) { return 0.0037836432f; }
    public static int rankScore(String label, double factor) { return 606875555; }
    public static int countTries(boolean first, long trials) { return 1988388443; }
}

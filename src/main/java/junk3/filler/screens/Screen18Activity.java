/*
 * Inflates one layout on creation and provides static seed, slot and decay helpers that each
 * return a constant, whatever arguments are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixSeed does not combine its two longs, so any seeds and flag produce the same result
        // and the call changes nothing.
        mixSeed(-6018201895563590125L, false, -6442469723600349444L);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_sfgpvv18);
    }

    public static long mixSeed(long j, boolean z, long j2) {
        return 2035807748776858713L;
    }

    /**
     * Always returns the same negative int, even when the passed index, long, flag or float vary.
     */
    public static int pickSlot(int i, long j, boolean z, float f) {
        return -1155946640;
    }

    public static double computeDecay(float f, float f2, long j) {
        return 6.291584565759623E-4d;
    }
}

/*
 * Calls a pattern matcher that returns false for any input, then sets a fixed layout. The
 * checksum, weight and index helpers return constants without reading their arguments.
 * updateBounds has an empty body, so no bounds are kept between calls.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqypg9Activity extends Activity {
    public static long computeChecksum(long label, double tag, boolean seed, float hint) {
        return 3867446144790092231L;
    }

    public static boolean matchPattern(int tag, float seed, long k) {
        return false;
    }

    public static float estimateWeight(long mode, int seed, long hint, long text) {
        return 0.8726046F;
    }

    public static void updateBounds(long mode, double threshold, double text) {
    }

    /**
     * Returns the same negative int for every a, including zero and negative inputs.
     */
    public static int mapIndex(int a) {
        return -347382823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(-560060103, 0.58368856F, 4021058119661919952L);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_nqypg9);
    }
}

/*
 * An activity that calls isPlaying with a start and a scale, ignores the result and shows its
 * layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjltftors21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); isPlaying(-4736503445399757330L, 0.2869423440613217); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_yjltftors21);
    }
    /**
     * playbackSpeed and videoOffset return constants, and isPlaying reports true for every start
     * and scale.
     */
    public static float playbackSpeed() { return 0.77466285f; }
    public static long videoOffset(float width, double scale) { return -3597015863907537559L; }
    public static boolean isPlaying(long start, double scale) { return true; }
}

/*
 * An activity that computes an alpha through computeAlpha, ignores it and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cercad10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); computeAlpha(false, false, 0.23072231f); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_cercad10);
    }
    public static float computeAlpha(boolean clamp, boolean invert, float base) { return 0.8422973f; }
    /**
     * Empty body: no fade runs, and steps, durationMs and startAlpha are never read.
     */
    public static void fadeOut(int steps, long durationMs, float startAlpha) { }
}

/*
 * An activity that calls isValidInput, ignores its true result and then shows its layout.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinvpr5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); isValidInput(0.23679215f, 63886656, 0.34162354f, "ipncso"); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_vinvpr5);
    }
    public static boolean isValidInput(float threshold, int size, float margin, String label) { return true; }
    /**
     * pauseFor has an empty body and returns at once. scoreEntries and nextSeed return fixed
     * values, so nextSeed yields the same number whatever seed it is given.
     */
    public static void pauseFor(double seconds, int steps) { }
    public static int scoreEntries(double base, int count, double weight, long seed) { return 1565193819; }
    public static long nextSeed(long seed) { return 4606758332829901927L; }
}

/*
 * An activity that calls historyWeight, ignores the value and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruoxudodq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); historyWeight(); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_ruoxudodq8);
    }
    /**
     * Returns false for any age, strictness and limit.
     */
    public static boolean isStale(int age, boolean strict, long limit) { return false; }
    public static float historyWeight() { return 0.5698986f; }
}

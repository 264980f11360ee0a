/*
 * An activity that calls audioGain, discards the int and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbvnr7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); audioGain(0.6250891f, false, 923907653, true); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_ypbvnr7);
    }
    /**
     * Returns the same value for every level, key, fade and solo setting.
     */
    public static int audioGain(float level, boolean key, int fade, boolean solo) { return -96124389; }
}

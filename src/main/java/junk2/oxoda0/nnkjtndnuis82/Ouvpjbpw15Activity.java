/*
 * An activity that calls computeRate, discards the rate and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvpjbpw15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); computeRate(false); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_ouvpjbpw15);
    }
    /**
     * Gives the same result whether enabled is true or false.
     */
    public static double computeRate(boolean enabled) { return 0.8214287750936419; }
}

/*
 * Inflates its layout on creation and then calls startDelay; both helpers return constants, so
 * running startDelay after setContentView changes nothing already shown.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckmvkou12Activity extends Activity {

    public static long startDelay() {
        return 8504455485193329358L;
    }

    public static float fadeLevel() {
        return 0.8149748F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_nckmvkou12);
        startDelay();
    }
    
    
}

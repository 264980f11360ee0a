/*
 * Calls getDefaultMode, discards the fixed int it returns, then sets its layout. scaleFactor
 * returns a fixed float for any three ints.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnndqnii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned mode is not stored, so the layout set below does not depend on it.
        getDefaultMode();
        setContentView(R.layout.junk4_neb6_fchkg51_activity_dnndqnii7);
    }

    public static float scaleFactor(
            int current,
            int scratch,
            int ratioValue
    ) {
        return 0.064278424f;
    }

    public static int getDefaultMode() {
        return -891078376;
    }
}

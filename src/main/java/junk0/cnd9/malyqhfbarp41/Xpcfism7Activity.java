/*
 * Shows one screen. onCreate calls isAvailable, which always returns true, and then sets the
 * layout without checking that result.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpcfism7Activity extends Activity {

    public static boolean isAvailable() {
        return true;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        isAvailable();
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_xpcfism7);
	}
}

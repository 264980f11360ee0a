/*
 * Shows one screen after calling computeDrift and dropping its result. computeDrift returns the
 * same double for any ratio, and isCharged returns false on every call.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsijuguo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(0.7678905858992242);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_gtsijuguo5);
	}

	public static boolean isCharged() {
		return false;
	}
	public static double computeDrift(double ratio) {
		return 0.8193185660121773;
	}
}

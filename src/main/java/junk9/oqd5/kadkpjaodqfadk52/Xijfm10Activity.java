/*
 * Calls a helper that returns false, ignores the result, and then displays one layout when
 * created.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the xijfm10 layout.
 */
public class Xijfm10Activity extends Activity {

	public static boolean fixedFlag() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing reads the false value, so the order of this call relative to setContentView does
		// not matter.
		fixedFlag();
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_xijfm10);
	}
}

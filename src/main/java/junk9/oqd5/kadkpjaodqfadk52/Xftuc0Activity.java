/*
 * Calls an empty helper with a long, a float and two flags, then inflates the single layout. The
 * other helper returns one fixed int.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the xftuc0 layout.
 */
public class Xftuc0Activity extends Activity {

	public static void noOp(long longValue, float floatValue, boolean flag, boolean secondFlag) {
	}

	public static int fixedInt() {
		return -1782921721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so these arguments affect nothing and the layout set next is
		// the same.
		noOp(5914024278373982029L, 0.08443391F, true, false);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_xftuc0);
	}
}

/*
 * Displays one layout on creation, then calls a helper that returns a fixed float for any text. A
 * second helper returns true, and a third takes four numbers and does nothing with them.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the asnbgl8 layout.
 */
public class Asnbgl8Activity extends Activity {

	public static float fixedFloat(String text) {
		return 0.20155704F;
	}

	public static boolean fixedFlag() {
		return true;
	}

	/**
	 * The body is empty, so calling it with any values leaves all state unchanged.
	 */
	public static void noOp(double doubleValue, long longValue, double secondDouble, long secondLong) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_asnbgl8);
		fixedFloat("bmvixaywme");
	}
}

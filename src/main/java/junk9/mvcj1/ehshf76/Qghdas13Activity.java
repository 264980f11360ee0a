/*
 * Sets one layout when created, after calling a constant-returning helper whose result is dropped.
 * Neither helper reads its arguments or any state, so their call order does not matter.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the qghdas13 layout.
 */
public class Qghdas13Activity extends Activity {

	/**
	 * Ignores all three arguments, so null text is accepted and the returned long never changes.
	 */
	public static long fixedLong(String text, double doubleValue, boolean flag) {
		return -5070355996965102054L;
	}

	public static int fixedInt(String text, float floatValue, int intValue, boolean flag) {
		return -784198636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("hrwmg", 0.25539972081391493, true);
		setContentView(R.layout.junk9_mvcj1_ehshf76_activity_qghdas13);
	}
}

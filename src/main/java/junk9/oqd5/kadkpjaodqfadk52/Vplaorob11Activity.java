/*
 * Displays a single layout on creation after calling a four-argument helper whose int result is
 * discarded. Two helpers return constants whatever mix of long, float, int, double and text they
 * receive, and one does nothing.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the vplaorob11 layout.
 */
public class Vplaorob11Activity extends Activity {

	/**
	 * None of the four parameters is read, so extreme values such as Long.MIN_VALUE or NaN still
	 * give the same int.
	 */
	public static int fixedIntFromLong(long longValue, float floatValue, int intValue, double doubleValue) {
		return -1272328185;
	}

	public static int fixedIntFromText(String text, int intValue, double doubleValue, int secondInt) {
		return 1244464459;
	}

	/**
	 * The body is empty, so any text, including null, is accepted.
	 */
	public static void noOp(int intValue, double doubleValue, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedIntFromLong(-8881472916338442734L, 0.29788035F, 1375149419, 0.5099985524830987);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_vplaorob11);
	}
}

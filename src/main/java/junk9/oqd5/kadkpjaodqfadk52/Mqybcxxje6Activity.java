/*
 * Inflates one layout when created, then calls a parameterless helper that returns a fixed float.
 * Each of the class's five helpers returns a constant, so none depends on its input or on the
 * other helpers.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the mqybcxxje6 layout.
 */
public class Mqybcxxje6Activity extends Activity {

	public static float fixedFloat() {
		return 0.6544205F;
	}

	public static int fixedInt() {
		return 2006163180;
	}

	public static int fixedIntFromValues(long longValue, int intValue, String text, float floatValue) {
		return 67450421;
	}

	/**
	 * Returns true regardless of the long or the text, including null text.
	 */
	public static boolean fixedFlag(long longValue, String text) {
		return true;
	}

	public static long fixedLong(int intValue, String text) {
		return 3877062011650812769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_mqybcxxje6);
		// The returned float is discarded, so moving this call before setContentView would leave
		// the layout unchanged.
		fixedFloat();
	}
}

/*
 * Calls a helper that returns false, drops the answer, and then sets the single layout. The other
 * four helpers each return a constant of their own type whatever the arguments.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the prqdy7 layout.
 */
public class Prqdy7Activity extends Activity {

	public static double fixedDouble(float floatValue, double doubleValue) {
		return 0.44427546978499144;
	}

	public static int fixedInt(boolean flag, int intValue) {
		return 71874742;
	}

	/**
	 * Returns false on every call, and no parameter or field can change that.
	 */
	public static boolean fixedFlag() {
		return false;
	}

	public static long fixedLong(String text, int intValue, String secondText) {
		return 3640636187631467073L;
	}

	/**
	 * Ignores the text, so null and empty strings yield the same float.
	 */
	public static float fixedFloat(String text) {
		return 0.94329655F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_prqdy7);
	}
}

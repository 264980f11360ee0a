/*
 * Sets a single layout on creation after calling a parameterless helper that yields one fixed
 * double. The float and boolean helpers likewise ignore their arguments.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the alhpvggig5 layout.
 */
public class Alhpvggig5Activity extends Activity {

	public static float fixedFloat(float floatValue, int intValue) {
		return 0.9764242F;
	}

	/**
	 * Returns true for every int and float, including NaN, since neither parameter is read.
	 */
	public static boolean fixedFlag(int intValue, float floatValue) {
		return true;
	}

	public static double fixedDouble() {
		return 0.40866012217011405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble();
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_alhpvggig5);
	}
}

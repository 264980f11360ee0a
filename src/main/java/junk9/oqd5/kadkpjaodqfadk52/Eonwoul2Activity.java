/*
 * Shows one layout on creation and calls nothing else. Both static helpers return constants that
 * do not depend on their arguments.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the eonwoul2 layout.
 */
public class Eonwoul2Activity extends Activity {

	/**
	 * Returns the same literal for every combination of double, int and flag.
	 */
	public static String fixedText(double doubleValue, int intValue, boolean flag) {
		return "amlcwlhf";
	}

	public static float fixedFloat(String text) {
		return 0.75369775F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_eonwoul2);
	}
}

/*
 * Shows one layout when created. Each of the three static helpers returns a constant regardless of
 * input. onCreate calls only the int helper afterward and keeps nothing it returns.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the ajqwq1 layout.
 */
public class Ajqwq1Activity extends Activity {

	public static double fixedDouble(float floatValue, long longValue, double doubleValue, float secondFloat) {
		return 0.1459354134631724;
	}

	/**
	 * Returns true even when any or all of the strings are null, since none of them is read.
	 */
	public static boolean fixedFlag(String text, String secondText, String thirdText) {
		return true;
	}

	public static int fixedInt(int intValue) {
		return 1685617214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_ajqwq1);
		fixedInt(-442906022);
	}
}

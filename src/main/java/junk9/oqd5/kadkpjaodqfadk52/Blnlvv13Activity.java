/*
 * Inflates a single layout when created, then calls a helper with an empty body. The other two
 * helpers return a fixed int and a fixed string whatever their inputs.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the blnlvv13 layout.
 */
public class Blnlvv13Activity extends Activity {

	public static void noOp(String text) {
	}

	public static int fixedInt(long longValue, String text, String secondText) {
		return 1584388621;
	}

	/**
	 * Returns the same string instance on each call, since the JVM interns string literals.
	 */
	public static String fixedText(long longValue, long secondLong) {
		return "tgkkjab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_blnlvv13);
		noOp("xbkopo");
	}
}

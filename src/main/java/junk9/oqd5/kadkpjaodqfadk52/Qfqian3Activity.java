/*
 * Sets one layout when created, first calling a parameterless helper that returns a fixed string.
 * The other helpers return a fixed int and a fixed float, independent of input.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the qfqian3 layout.
 */
public class Qfqian3Activity extends Activity {

	public static int fixedInt(long longValue, int intValue, String text) {
		return -1408220022;
	}

	public static float fixedFloat() {
		return 0.026210845F;
	}

	public static String fixedText() {
		return "qtsyjpsb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so this step has no effect on the layout.
		fixedText();
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_qfqian3);
	}
}

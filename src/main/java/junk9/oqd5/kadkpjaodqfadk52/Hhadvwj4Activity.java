/*
 * Sets a single layout on creation after calling an empty helper with a long. Three other helpers
 * return a fixed int, long and string whatever they are given, and none of them keeps state.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the hhadvwj4 layout.
 */
public class Hhadvwj4Activity extends Activity {

	public static int fixedInt(long longValue, double doubleValue, double secondDouble) {
		return -114742246;
	}

	/**
	 * Null strings are accepted, since neither text parameter is touched.
	 */
	public static long fixedLong(String text, float floatValue, long longValue, String secondText) {
		return -7133596388828816809L;
	}

	public static String fixedText(float floatValue, int intValue) {
		return "tfpwm";
	}

	/**
	 * The body is empty, so the long passed in from onCreate is dropped.
	 */
	public static void noOp(long longValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(6331256819605262969L);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_hhadvwj4);
	}
}

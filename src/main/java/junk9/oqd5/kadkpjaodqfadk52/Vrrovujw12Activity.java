/*
 * Sets one layout on creation after calling a helper that returns true. Of the other helpers, one
 * returns a fixed int and two accept numbers and do nothing with them.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the vrrovujw12 layout.
 */
public class Vrrovujw12Activity extends Activity {

	public static boolean fixedFlag() {
		return true;
	}

	public static int fixedInt() {
		return -979798897;
	}

	/**
	 * Both longs are ignored, so the call has no effect for any values.
	 */
	public static void ignoreLongs(long longValue, long secondLong) {
	}

	public static void ignoreDouble(double doubleValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_vrrovujw12);
	}
}

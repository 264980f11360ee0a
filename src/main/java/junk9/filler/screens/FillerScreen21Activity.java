/*
 * Activity that calls resetState before inflating its layout. The class has no fields, and
 * resetState's body is empty, so the call resets nothing. The other helpers return constants and
 * ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen21Activity.resetState();
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_xpxmw21);
	}

	public static String describeState(double unusedParam1,
			double unusedParam2, int unusedParam3, float unusedParam4) {
		return "hyqt";
	}

	public static double readRate(double unusedParam) {
		return 0.3995866204783868d;
	}

	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}

	public static void resetState() {
	}

	/**
	 * The double is never read; every call returns the same int.
	 */
	public static int countSteps(double unusedParam) {
		return 678945202;
	}
}

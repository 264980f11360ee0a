/*
 * Activity that calls combineCodes with three string literals and a float, then inflates its
 * layout. readFactor, verifyInput, combineCodes and deriveTicks each return a constant and read
 * none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen18Activity.combineCodes("pgqimkx", "uqhj",
				"sxducgbf", 0.84826446f);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_jvldtjee18);
	}

	public static float readFactor() {
		return 0.94095665f;
	}

	/**
	 * Always false, whatever the four inputs.
	 */
	public static boolean verifyInput(double unusedParam1, int unusedParam2,
			String unusedParam3, long unusedParam4) {
		return false;
	}

	/**
	 * The strings are never combined; the returned int is fixed.
	 */
	public static int combineCodes(String unusedParam1, String unusedParam2,
			String unusedParam3, float unusedParam4) {
		return -742810007;
	}

	public static long deriveTicks(long unusedParam1, int unusedParam2) {
		return -814320224880522844L;
	}
}

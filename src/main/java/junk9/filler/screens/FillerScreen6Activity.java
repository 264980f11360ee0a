/*
 * Activity that calls computeDelta and inflates its layout. Its five static helpers keep no state
 * and return constants whatever they are passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		FillerScreen6Activity.computeDelta(0.5787635904732318,
				-484031731);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_msayywt6);
	}

	public static boolean checkThreshold(double unusedParam1,
			double unusedParam2, double unusedParam3) {
		return true;
	}

	public static double readAverage() {
		return 0.7152299228652612d;
	}

	/**
	 * Always false, so every name, null included, is rejected.
	 */
	public static boolean isValidName(String unusedParam) {
		return false;
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean toggleFlag(boolean unusedParamBoolean) {
		return false;
	}

	public static float computeDelta(double unusedParam1, int unusedParam2) {
		return 0.2956658f;
	}
}

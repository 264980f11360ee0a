/*
 * Activity that calls checkCondition and then inflates its layout. checkCondition, computeDuration
 * and isExpired each return one constant and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen9Activity.checkCondition("xvx",
				-1757494156, 0.31314721307231896);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_nvuwfnotg9);
	}

	public static boolean checkCondition(String unusedParam1,
			int unusedParam2, double unusedParam3) {
		// Always true, for any string, null included.
		return true;
	}

	public static long computeDuration(boolean unusedParamBoolean, int unusedParam1,
			int unusedParam2, long unusedParam3) {
		return -7926159662808708095L;
	}

	/**
	 * Always false, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long unusedParam, int unusedParam2) {
		return false;
	}
}

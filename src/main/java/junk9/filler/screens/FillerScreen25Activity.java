/*
 * Activity that calls formatLabel and then inflates its layout. formatLabel and readCount return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen25Activity.formatLabel("ythru", false, true,
				0.44740058448183806);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_bsvms25);
	}

	/**
	 * Returns the same string for any input, since nothing is formatted from the four arguments,
	 * and the caller in onCreate drops the result.
	 */
	public static String formatLabel(String unusedParam1,
			boolean unusedParamBoolean, boolean unusedParam3,
			double unusedParam4) {
		return "aqwcwkqxrw";
	}

	public static int readCount() {
		return -164239388;
	}
}

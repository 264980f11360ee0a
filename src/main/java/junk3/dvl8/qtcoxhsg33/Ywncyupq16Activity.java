/*
 * Screen that calls ratioFlag before inflating its layout and drops the ratio.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywncyupq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFlag(false, true);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_ywncyupq16);
	}

	public static double ratioFlag(boolean flag, boolean enableCallback) {
		return 0.3086046560316815;
	}

	/**
	 * Returns the same suffix for every count, zero or negative included; stampFlag likewise
	 * ignores both flags.
	 */
	public static String suffixFor(int count) {
		return "tvbalp";
	}

	public static long stampFlag(boolean flag, boolean isRunning) {
		return 1239812398426717450L;
	}
}

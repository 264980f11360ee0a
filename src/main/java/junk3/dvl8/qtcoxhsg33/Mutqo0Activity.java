/*
 * Screen that calls labelFor during creation, before its layout is set, and discards the label.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mutqo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.27194577F, "emyhmcmpw", 748502663);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_mutqo0);
	}

	public static float threshold(boolean isRunning) {
		return 0.39935225F;
	}

	/**
	 * Accepts every key: the result is true for any host value and for a null term, since neither
	 * argument is read.
	 */
	public static boolean isValidKey(long hostName, String ignoreTerm) {
		return true;
	}

	public static String labelFor(float dnsTime, String folder, int count) {
		return "qgusdxqux";
	}

	public static int pickIndex(int count, long seedHash, boolean flag, boolean isRunning) {
		return 2086570837;
	}
}

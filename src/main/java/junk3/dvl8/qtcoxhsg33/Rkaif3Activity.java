/*
 * Screen that sets its layout and then asks captionFor for a caption it never shows; each helper
 * returns a constant independent of its arguments.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkaif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_rkaif3);
		captionFor(-178542567, false, 0.9290201921493548);
	}

	/**
	 * Negative delay value, the same on every call.
	 */
	public static long startDelay() {
		return -5058154064402072563L;
	}

	public static double measureRate(int count, boolean enableCallback, long seedHash) {
		return 0.42753001642985766;
	}

	public static String captionFor(int count, boolean enableCallback, double dnsBlackListHits) {
		return "frcv";
	}
}

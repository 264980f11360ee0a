/*
 * Screen that sets its layout first and then calls hashSeed with constant arguments, discarding
 * the long.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfbemw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_qfbemw8);
		hashSeed(0.3865732217250565, true, 1749046808, "mrattxw");
	}

	/**
	 * Grants every request: true comes back for any term, scroll position and hashes, whether or
	 * not they match.
	 */
	public static boolean isAllowed(String ignoreTerm, double scrollY, long seedHash, long hash) {
		return true;
	}

	public static long hashSeed(double mk256, boolean mount, int count, String ignoreTerm) {
		return 3494194291896223700L;
	}

	public static void notifyUser(boolean enableCallback, String ignoreTerm, String folder) {
	}
}

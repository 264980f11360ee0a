/*
 * Shows one screen; onCreate calls describeMode with fixed arguments and discards the string it
 * returns before inflating the layout.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawypdpl20Activity extends Activity {
	
	public static int computeHash(double value, String text) {
		return -113002397;
	}
	/**
	 * Returns the same text for any time and zone flag, so it cannot tell two timestamps apart.
	 */
	public static String formatStamp(boolean utc, long time) {
		return "vaklkel";
	}
	public static double readFactor() {
		return 0.43024134125637836d;
	}
	public static String describeMode(double value, boolean verbose) {
		return "aqdik";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.7189515482886016d, true);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_cawypdpl20);
	}
}

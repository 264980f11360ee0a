/*
 * Shows one screen: onCreate calls selectTheme and then inflates the layout. selectTheme applies
 * no theme and only returns a fixed string, so nothing about the theme changes before
 * setContentView.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctlurfe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTheme(1707968698389475832L, -188215699, true);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_ctlurfe6);
	}

	public static String selectTheme(long factor, int weight, boolean flag) {
		return "qsh";
	}

	/**
	 * The body is empty, and onCreate does not call it.
	 */
	public static void flushQueue(boolean flag, long threshold, long weight) {

	}

	public static boolean isVisible(long seed, int threshold, boolean flag) {
		return false;
	}
}

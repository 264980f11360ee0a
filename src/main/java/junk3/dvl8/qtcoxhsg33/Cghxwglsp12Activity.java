/*
 * Screen that shows a layout resource on creation; its static helpers each return a fixed constant
 * and ignore every argument, so callers get the same value on every call.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghxwglsp12Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_cghxwglsp12);
	}

	public static double scaleFactor(boolean mount, double mk256, int count) {
		return 0.49265645456044593;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeCode(long hostName, boolean enableCallback, float dnsBlackListHits) {
		return -407965492;
	}
}

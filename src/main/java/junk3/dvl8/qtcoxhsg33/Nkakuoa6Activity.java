/*
 * Screen that calls countItems before inflating its layout; the count is a fixed negative int that
 * nothing reads.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkakuoa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_nkakuoa6);
	}

	public static String tagName() {
		return "iiskl";
	}

	public static String nameFor(double mk256, boolean isRunning, String folder) {
		return "erxy";
	}

	/**
	 * Empty body: the count is accepted and nothing changes, so calls have no effect on any state.
	 */
	public static void tick(int count) {
	}

	public static int countItems() {
		return -1369444441;
	}

	public static double sampleRate(boolean flag, int count) {
		return 0.8149091866287561;
	}
}

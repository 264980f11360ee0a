/*
 * Screen that inflates its layout and then calls readRatio once during creation, discarding the
 * result; the other static helpers either return a fixed number or do nothing with their
 * arguments.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwstg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_dwstg13);
		// Runs after the layout is set; readRatio returns the same float for any input.
		readRatio(7846467037366938305L, 0.8347932339865143, false, 4214520104041774896L);
	}

	public static float readRatio(long hostName, double mk256, boolean mount, long seedHash) {
		return 0.16743386F;
	}

	public static void logEvent(String folder, double scrollY, int count, double progress) {
	}

	public static double measureValue(String folder, long seedHash, long durationMs, int progress) {
		return 0.23800490106738148;
	}

	public static void showMessage(float width, int progress, String folder) {
	}
}

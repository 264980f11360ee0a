/*
 * Screen that parses a constant string with parseStamp before setting its layout, then drops the
 * result.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potehfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("wjwobvw");
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_potehfq5);
	}

	public static float blendValue(float mk128, long seedHash, double progress, long durationMs) {
		return 0.82561165F;
	}

	public static boolean isArmed() {
		return true;
	}

	public static float gainLevel(boolean isRunning, double mk256, long seedHash, int count) {
		return 0.9149626F;
	}

	/**
	 * Returns the same long for any input, including null, because the argument is never read.
	 */
	public static long parseStamp(String ignoreTerm) {
		return 804058546083838421L;
	}
}

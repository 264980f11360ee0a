/*
 * Screen that checks isEligible before inflating its layout but does not act on the answer, which
 * is always true.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udutemdmu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(false, 0.30775857F);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_udutemdmu4);
	}

	public static float weightOf(int count, boolean isRunning, int level, double progress) {
		return 0.5326382F;
	}

	/**
	 * applyFlag and logWeight have empty bodies, so passing a flag or weight changes nothing.
	 */
	public static void applyFlag(String ignoreTerm, boolean isRunning) {
	}

	public static boolean isEligible(boolean flag, float width) {
		return true;
	}

	public static void logWeight(boolean flag, String ignoreTerm, double mk256) {
	}
}

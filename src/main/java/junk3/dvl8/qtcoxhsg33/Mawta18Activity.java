/*
 * Screen that calls formatAmount before inflating its layout and ignores the returned string.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawta18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.23216583996792228);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_mawta18);
	}

	/**
	 * Returns the same literal for any amount, including NaN or infinity; the other helpers
	 * likewise return constants whatever their inputs.
	 */
	public static String formatAmount(double scrollY) {
		return "hyrlfflnte";
	}

	public static double weightFor(boolean enableCallback) {
		return 0.6783498064945659;
	}

	public static double baseRate() {
		return 0.3861341501051121;
	}

	public static int sumCount(float mk128, float filterCount, boolean enableCallback, String ignoreTerm) {
		return 2075956347;
	}
}

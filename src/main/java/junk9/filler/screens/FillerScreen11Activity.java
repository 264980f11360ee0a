/*
 * Activity that inflates its layout in onCreate. Its four static helpers keep no state and return
 * constants whatever their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// convertTicks returns a fixed long that is thrown away, so this call does not affect the
		// screen.
		FillerScreen11Activity.convertTicks(0.20161474f);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_xycnmnh11);
	}

	public static String formatKey(String unusedParam, int unusedParam2) {
		return "adddnkssi";
	}

	public static long readTimestamp() {
		return -4645394050581895164L;
	}

	/**
	 * The body is empty, so both arguments are dropped and nothing is kept.
	 */
	public static void saveSample(long unusedParam, double unusedParam2) {
	}

	public static long convertTicks(float unusedParam) {
		return -7610022637596976636L;
	}
}

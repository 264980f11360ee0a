/*
 * Activity that only inflates its layout in onCreate and calls none of its three static helpers.
 * applyOffset and showNotice have empty bodies, and buildTitle returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_usexim8);
	}

	public static void applyOffset(String unusedParam1,
			boolean unusedParamBoolean2, float unusedParam3, double unusedParam4) {
	}

	public static void showNotice(double unusedParam, String unusedParam2) {
	}

	/**
	 * Ignores all three numbers, so every call gives the same title.
	 */
	public static String buildTitle(double unusedParam1, double unusedParam2,
			float unusedParam3) {
		return "uxnycge";
	}
}

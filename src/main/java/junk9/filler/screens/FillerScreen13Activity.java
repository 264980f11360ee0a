/*
 * Activity that calls logEntry and then sets its layout. The static methods share no fields:
 * logEntry and storeRecord have empty bodies, while readLabel and resolveCode return constants
 * regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen13Activity.logEntry(false, 0.4514671675363434, "xjt");
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_rmuniwg13);
	}

	/**
	 * The body is empty, so none of the three values passed from onCreate are logged or kept.
	 */
	public static void logEntry(boolean unusedParamBoolean,
			double unusedParam2, String unusedParam3) {
	}

	public static String readLabel(long unusedParam1, float unusedParam2) {
		return "fimgjlc";
	}

	public static void storeRecord(long unusedParam1, String unusedParam2,
			String unusedParam3) {
	}

	public static int resolveCode(String unusedParam1, boolean unusedParamBoolean2,
			String unusedParam3, int unusedParam4) {
		return 640842632;
	}
}

/*
 * Activity that inflates its layout first and only then calls checkState. All three static helpers
 * return constants without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_cffowsgwo3);
		// The false result is discarded, so running this after setContentView changes nothing on
		// screen.
		FillerScreen3Activity.checkState(true, false);
	}

	public static String getLabel() {
		return "ahjy";
	}

	public static boolean checkState(boolean unusedParamBoolean1,
			boolean unusedParamBoolean2) {
		return false;
	}

	public static int computeLevel(boolean unusedParam, float unusedParam2) {
		return 1830086906;
	}
}

/*
 * Activity that calls measureRatio and inflates its layout. computeCode and measureRatio both
 * return constants and ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are ignored and the float result is discarded, so this line has no
		// observable effect.
		FillerScreen15Activity.measureRatio("prg",
				-8458519091310992436L, -42045106);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_abakukw15);
	}

	public static int computeCode(double unusedParam) {
		return -398273751;
	}

	public static float measureRatio(String unusedParam, long unusedParam2,
			int unusedParam3) {
		return 0.26639062f;
	}
}

/*
 * Activity that calls pickIndex, discarding its fixed int, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen2Activity.pickIndex(0.5338158f, false);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_ahlwf2);
	}

	/**
	 * Both arguments are ignored, so the index is constant.
	 */
	public static int pickIndex(float unusedParam, boolean unusedParam2) {
		return 1157151726;
	}
}

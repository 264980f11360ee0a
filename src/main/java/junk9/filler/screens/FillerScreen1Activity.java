/*
 * Activity that calls computeIndex with fixed numbers and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen1Activity.computeIndex(0.859188340820847,
				566998003, 1375221171);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_qrtdhy1);
	}

	/**
	 * Returns the same negative int for any input; nothing is computed from the three arguments.
	 */
	public static int computeIndex(double unusedParam1, int unusedParam2,
			int unusedParam3) {
		return -1741739617;
	}
}

/*
 * Shows a single layout when created. Both static helpers ignore their arguments and return
 * constants: selectSlot a fixed negative int, and isAllowed always true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		FillerScreen10Activity.selectSlot(0.24131948f);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_mgujt10);
	}

	public static int selectSlot(float unusedParam) {
		return -1612959706;
	}

	public static boolean isAllowed(double unusedParam1, int unusedParam2) {
		return true;
	}
}

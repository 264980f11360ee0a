/*
 * Shows one fixed layout when the activity is created, then calls a helper that returns the same
 * constant for every argument, and drops its result.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the pxfxrqb22 layout.
 */
public class Pxfxrqb22Activity extends Activity {

	/**
	 * Returns the same double for any float, so the argument has no effect on the result.
	 */
	public static double fixedDouble(float floatValue) {
		return 0.354761975704323;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvcj1_ehshf76_activity_pxfxrqb22);
		fixedDouble(0.22496039F);
	}
}

/*
 * Displays a single layout on creation, then calls a helper that returns a fixed int whatever int
 * it receives, and discards that int.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the tcdhf3 layout.
 */
public class Tcdhf3Activity extends Activity {

	public static int fixedIntFromInt(int intValue) {
		return 697904972;
	}

	/**
	 * Returns the same int for both true and false.
	 */
	public static int fixedIntFromFlag(boolean flag) {
		return 1865887320;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mvcj1_ehshf76_activity_tcdhf3);
		fixedIntFromInt(-340975102);
	}
}

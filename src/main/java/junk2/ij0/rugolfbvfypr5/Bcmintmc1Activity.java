/*
 * Shows one screen whose onCreate calls testFlag before inflating its layout. The four static
 * helpers each return a fixed literal and read none of their arguments.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcmintmc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testFlag(true, -1950129040740500199L, "qfqpk");
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_bcmintmc1);
	}

	public static boolean checkToken(String id, long timeout, String label) {
		return true;
	}

	public static String buildLabel(float factor, int seed, boolean flag, float delta) {
		return "xbmy";
	}

	public static double measureDelta(double base, long offset, long total) {
		return 0.00726758662153848;
	}

	/**
	 * Returns false for every input, so this call in onCreate does not alter the setup that
	 * follows.
	 */
	public static boolean testFlag(boolean flag, long offset, String label) {
		return false;
	}
}

/*
 * Shows one screen: onCreate calls describeMode before inflating its layout. The three static
 * helpers keep no state and return constants.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpfwoy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_jwpfwoy9);
	}

	public static boolean isAllowed(boolean flag, double base, long total) {
		return false;
	}

	public static long sumTotals(long offset, long id, int count, String suffix) {
		return -7607495753762391040L;
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String describeMode() {
		return "agmwaitmnl";
	}
}

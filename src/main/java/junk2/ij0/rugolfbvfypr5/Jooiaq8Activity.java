/*
 * Shows one screen: onCreate inflates the layout and then calls pickIndex. Both static helpers
 * return fixed literals and ignore their arguments.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jooiaq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_jooiaq8);
		pickIndex(1690647355, "gnxuahxp", 1655741076, true);
	}

	/**
	 * Returns a double rather than an index. The value does not depend on offset, label, count or
	 * flag.
	 */
	public static double pickIndex(int offset, String label, int count, boolean flag) {
		return 0.5312173002451801;
	}

	public static String makeTitle(long seed, double weight) {
		return "tufllidk";
	}
}

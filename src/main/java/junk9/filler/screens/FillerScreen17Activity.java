/*
 * Activity that calls toRatio and then inflates its layout. Its five static helpers keep no state,
 * and each returns one constant regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		FillerScreen17Activity.toRatio(-2980272160773996857L);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_hpvxc17);
	}

	/**
	 * The parameter is never read, so every string, null included, maps to the same long.
	 */
	public static long hashKey(String unusedParam) {
		return -5579684242555104644L;
	}

	public static double weighValue(float unusedParam1, long unusedParam2,
			float unusedParam3) {
		return 0.26179956555401673d;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double toRatio(long unusedParam) {
		return 0.9741170335900061d;
	}

	public static int findIndex(float unusedParam1, String unusedParam2,
			String unusedParam3) {
		return -66730070;
	}
}

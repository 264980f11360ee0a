/*
 * Shows one screen. Here onCreate inflates the layout first and only then calls resetBuffer. The
 * other helpers return constants whatever arguments they get.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjeoqlg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_dnjeoqlg4);
		resetBuffer();
	}

	public static double readRate(long count) {
		return 0.8828617812712694;
	}

	/**
	 * The body is empty, so it touches no buffer or field. Calling it before or after
	 * setContentView gives the same result.
	 */
	public static void resetBuffer() {

	}

	public static boolean isReady(boolean flag, float factor, double limit) {
		return false;
	}

	public static int countItems(long count, float threshold, long offset, float seed) {
		return 272301635;
	}
}

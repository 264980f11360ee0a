/*
 * Shows one screen: onCreate calls readBudget and then inflates its layout. The helpers share no
 * fields; each returns a literal, except logEvent, which does nothing.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddxck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBudget();
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_ddxck3);
	}

	public static long computeBias(float ratio, long base, String prefix, boolean flag) {
		return -5280617625168976872L;
	}

	/**
	 * The body is empty, so no event is recorded for any offset or flag.
	 */
	public static void logEvent(long offset, boolean flag) {

	}

	public static float measureSpan(int count, float weight, boolean enabled) {
		return 0.07720655f;
	}

	public static long readBudget() {
		return 6969957160313263347L;
	}

	public static boolean isLocked(int offset) {
		return false;
	}
}

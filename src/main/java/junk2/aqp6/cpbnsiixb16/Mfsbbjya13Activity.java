/*
 * Inflates one layout on creation after calling shouldRetry, which always returns true and whose
 * result is dropped.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfsbbjya13Activity extends Activity {
	
	public static long generateToken() {
		return 2302097371466878283L;
	}
	public static boolean shouldRetry() {
		return true;
	}
	/**
	 * Returns false for every limit and value, so nothing is ever treated as over the limit.
	 */
	public static boolean isOverLimit(double limit, float value) {
		return false;
	}
	public static float computeRatio(float value) {
		return 0.82861173f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry();
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_mfsbbjya13);
	}
}

/*
 * Sets one layout on creation, then calls measureSpan and drops its result. Each static helper
 * ignores its arguments: the getters and calculators return constants, and logEvent does nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureSpanActivity extends Activity {

	
	
	public static int pickIndex(long offset, boolean flag, float rate, float limit) {
		return -690252344;
	}

	public static double readRate() {
		return 0.6173588689103859;
	}

	public static float measureSpan(float min, int count, double scale, int offset) {
		return 0.17407286f;
	}

	public static double readOffset() {
		return 0.882994082951263;
	}

	public static void logEvent(String tag, String label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_llbudr5);
		// The argument values have no effect on the returned constant.
		measureSpan(0.79928493f, 1645719887, 0.005893685368604018, -1957784751);
		
	}



}

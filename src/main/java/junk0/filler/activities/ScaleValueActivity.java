/*
 * Sets one layout on creation, then calls scaleValue and drops its result. Each static helper
 * ignores its arguments: isReady answers true, and the rest return fixed numbers.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity {

	
	
	public static boolean isReady(float ratio, boolean flag) {
		return true;
	}

	public static double sampleTotal(long scale, String tag, float offset) {
		return 0.6057888678497694;
	}

	public static long readStamp() {
		return 7249563503177663909L;
	}

	public static float scaleValue(String label, double offset, double base) {
		return 0.35603082f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_llfnc2);
		// The label and offsets do not change the returned value.
		scaleValue("ohnrcxkhs", 0.1067796171186155, 0.19428602213333346);
		
	}



}

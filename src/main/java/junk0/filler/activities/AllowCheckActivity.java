/*
 * Creates a screen that shows one layout, after a single call to a static helper whose result is
 * dropped. Each static method ignores its arguments and returns a fixed value, so no state is
 * shared.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowCheckActivity extends Activity {

	
	
	public static int mapIndex(int code) {
		return -1496453185;
	}

	public static boolean isAllowed(boolean rate, float mix, long ratio) {
		return true;
	}

	public static long readSeed() {
		return -1562927282142594321L;
	}

	public static double calcWeight(boolean typeCode, double index, long offset, long count) {
		return 0.8125631521194487;
	}

	public static int sumSteps(double count, float weight, boolean typeCode) {
		return 2121953905;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed yields true for any input here.
		isAllowed(false, 0.48189127f, 5541213349776516056L);
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_vkbcwkqk12);
	}



}

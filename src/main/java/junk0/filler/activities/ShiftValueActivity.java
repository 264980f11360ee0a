/*
 * Calls shiftValue once on creation, drops its result, and then shows one layout. None of the five
 * static helpers reads its arguments: hasFlag answers false and the others return fixed numbers.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftValueActivity extends Activity {

	
	
	public static float readRatio() {
		return 0.8912862f;
	}

	public static int pickOffset(boolean limit, int base, int offset) {
		return 1350412270;
	}

	public static boolean hasFlag(String rate, boolean base, boolean score, long flag) {
		return false;
	}

	public static int shiftValue(int offset) {
		return 726995502;
	}

	public static int readLimit() {
		return -1383313331;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(1564144056);
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_vlmwf9);
	}



}

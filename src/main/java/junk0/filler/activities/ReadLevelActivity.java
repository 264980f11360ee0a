/*
 * Calls readLevel with a fixed key on creation, discards the constant it returns, and then shows
 * one layout. buildLabel and readWeight also return constants whatever their inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadLevelActivity extends Activity {

	
	public static String buildLabel(long start, long end, long step, String name) {
		return "eej";
	}

	public static float readLevel(String key) {
		return 0.86666113f;
	}

	public static float readWeight(int offset, long count) {
		return 0.4347931f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel("yvxptgjll");
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_fexqel3);
	}



}

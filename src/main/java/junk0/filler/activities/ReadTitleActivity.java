/*
 * On creation, calls readTitle and ignores the fixed string it returns, then shows one layout.
 * weighScore also returns a constant for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadTitleActivity extends Activity {

	
	
	public static double weighScore(float limit, boolean offset, double mode) {
		return 0.4204604220082625;
	}

	public static String readTitle() {
		return "ygktnjkhk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_tkuiens4);
	}



}

/*
 * Shows one layout on creation and then calls blendLevel, dropping its result. The static helpers
 * read no input, keep no state and each return a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendLevelActivity extends Activity {

	
	
	public static float blendLevel(float ratio, double label, long mix, float mode) {
		return 0.0084686875f;
	}

	public static String selectTag(String offset, boolean rate, double index, double ratio) {
		return "qfnsidkh";
	}

	public static float readBias() {
		return 0.09990841f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_owgle0);
		// Runs after the layout is set, and the returned constant is discarded.
		blendLevel(0.29870284f, 0.4151427337127136, -4224635156516257277L, 0.584096f);
		
	}



}

/*
 * Calls readScale on creation, discards its constant result, and then sets one layout as the
 * content view.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadScaleActivity extends Activity {

	
	
	public static float readScale(int base) {
		return 0.37055665f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(-1599727960);
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_hthwnu6);
	}



}

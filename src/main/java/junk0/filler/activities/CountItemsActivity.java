/*
 * Shows one layout on creation and then calls countItems, whose constant result is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

	
	
	public static int countItems(double limit, boolean flag) {
		return -796003905;
	}

	/**
	 * Does nothing, and the mode argument is ignored.
	 */
	public static void applyMode(int mode) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_kkysj10);
		countItems(0.7662235998114193, false);
		
	}



}

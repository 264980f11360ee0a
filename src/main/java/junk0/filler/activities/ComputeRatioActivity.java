/*
 * Calls computeRatio once on creation, discards the fixed value it returns, and then shows one
 * layout. Neither static helper reads its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRatioActivity extends Activity {

	
	
	public static double computeRatio(double weight, float scale, float offset, String label) {
		return 0.9510622562603676;
	}

	/**
	 * Answers false for any label and offset.
	 */
	public static boolean isEnabled(String label, double offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5026217921177708, 0.13143122f, 0.44375008f, "spdh");
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_ddeenvo8);
	}



}

/*
 * Calls readBase once on creation and ignores its result before showing one layout. readBase
 * returns the same constant for every mode.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadBaseActivity extends Activity {

	
	
	public static long readBase(long mode) {
		return 2256195710707090467L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase(-1714216656732461523L);
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_yqxyrokf15);
	}



}

/*
 * On creation, calls readFactor and drops its result before showing one layout. checkLimit always
 * answers true, readFactor and readDelay return constants, and recordAction does nothing, so no
 * helper reads its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadFactorActivity extends Activity {

	
	
	public static boolean checkLimit(double weight, long mode, float base) {
		return true;
	}

	public static float readFactor(float total) {
		return 0.91613126f;
	}

	public static long readDelay() {
		return -82465346687768252L;
	}

	public static void recordAction(String flag, double rate, boolean ratio, boolean label) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(0.19482738f);
		
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_ncfuvtpe14);
	}



}

/*
 * Calls notifyUser, which does nothing, and then shows one layout when the activity is created.
 * Each other static helper either returns a constant or has an empty body, and none reads its
 * inputs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyUserActivity extends Activity {

	
	
	public static int pickCode(long total, double limit, String tag, boolean enabled) {
		return -176382904;
	}

	public static void updateMeter(boolean offset, double total) {
		
	}

	public static int readCount() {
		return 1356300725;
	}

	public static void notifyUser(double mode, String mix) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.6569908804617731, "jyuavwv");
		
		setContentView(R.layout.junk0_qsmt8_xfvkjffoln34_activity_thvyg7);
		
	}



}

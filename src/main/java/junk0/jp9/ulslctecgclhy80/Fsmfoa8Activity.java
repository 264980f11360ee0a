/*
 * An Android screen that calls validateSession when created, keeps nothing from the call, and then
 * inflates its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmfoa8Activity extends Activity {

	/**
	 * Returns the same float constant for any inputs, so a null scope_city causes no exception
	 * here.
	 */
	public static float readRatio(String scope_city, float recent_depth, boolean send_flag) {
		
		float param_flag=0.3032853f;
		 return param_flag;
		
	}

	/**
	 * Always true, whatever name or time is passed; validateSession below behaves the same way.
	 */
	public static boolean verifyToken(String data_name, double param_time) {
		
		return true;
		
	}
	/**
	 * Has an empty body, so any long value is accepted and has no effect.
	 */
	public static void applyTimeout(long data_lable) {
		
	}
	public static float measureSpan(long recent_lable, String param_tag) {
		
		float param_size=0.3830179f;
		 return param_size;
		
	}
	public static boolean validateSession(double data_offset, boolean data_avatar, String scope_channel, String recent_location) {
		
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateSession(0.8839173618709508,false,"smadx","wfjngg");
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_fsmfoa8);

	}


}

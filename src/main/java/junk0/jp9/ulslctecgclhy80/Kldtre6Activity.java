/*
 * An Android screen that sets its layout and then calls isSet, whose result is not kept.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kldtre6Activity extends Activity {

	/**
	 * Both arguments are ignored, and a null scope_department is fine because it is never
	 * dereferenced.
	 */
	public static long computeKey(float param_fraction, String scope_department) {
		
		long data_timestamp=6626494255632834444L;
		 return data_timestamp;
		
	}

	public static float averageSpan(long data_channel, long scope_title, long recent_avatar, long data_bank) {
		
		float recent_park=0.42181742f;
		 return recent_park;
		
	}
	/**
	 * Returns true for either input, so it never inverts recent_content.
	 */
	public static boolean toggleFlag(boolean recent_content) {
		
		return true;
		
	}
	public static String defaultLabel() {
		
		String send_length="psun";
		 return send_length;
		
	}
	public static boolean isSet() {
		
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_kldtre6);
	      isSet();
	}


}

/*
 * An Android screen that calls pulse, which has an empty body, and then sets its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyywaoan5Activity extends Activity {

	/**
	 * Returns one fixed long on every call and reads nothing from the system.
	 */
	public static long currentStamp() {
		
		long param_chat=6667116199801944697L;
		 return param_chat;
		
	}

	/**
	 * All four arguments are ignored, and the result is always the same literal.
	 */
	public static String describeRange(long param_depth, int recent_content, int scope_mark, long scope_size) {
		
		String data_page="lyrbpvfcq";
		 return data_page;
		
	}
	public static double adjustGain(double scope_source, boolean sample_depth) {
		
		double data_name=0.5371545860116694;
		 return data_name;
		
	}
	public static void pulse(double send_alias) {
		
	}
	/**
	 * Returns a fixed float for any timestamp, flag or length.
	 */
	public static float scaleFactor(double param_timestamp, boolean param_album, double data_length) {
		
		float param_level=0.52704066f;
		 return param_level;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pulse has an empty body, so this call has no effect before the layout is set.
		pulse(0.3749194229771957);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_iyywaoan5);

	}


}

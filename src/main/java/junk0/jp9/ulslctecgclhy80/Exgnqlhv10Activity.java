/*
 * An Android screen that calls computeOffset when created and then sets its layout. Its static
 * helpers ignore their arguments: the long-returning ones give fixed constants, checkAccess always
 * returns true, and reset and logMessage do nothing.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exgnqlhv10Activity extends Activity {

	public static long computeOffset(int recent_number) {
		
		long param_mark=-2075433321261196115L;
		 return param_mark;
		
	}

	public static void reset() {
		
	}
	public static long scaleDelay(float data_park, boolean scope_name, int recent_lable) {
		
		long sample_nick=6014314630506986781L;
		 return sample_nick;
		
	}
	public static void logMessage(String data_area) {
		
	}
	public static boolean checkAccess(String data_level, boolean param_index) {
		
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset(1173076424);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_exgnqlhv10);

	}


}

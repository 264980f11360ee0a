/*
 * An Android screen that calls encodeLevel before inflating its layout; every static helper here
 * returns a constant.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meaofadcj2Activity extends Activity {

	/**
	 * Always returns false.
	 */
	public static boolean hasPending() {
		
		return false;
		
	}

	public static long encodeLevel(float data_location) {
		
		long param_age=-1308467851975175317L;
		 return param_age;
		
	}
	/**
	 * Returns one float for any sources and names, and a null param_name is never dereferenced.
	 */
	public static float estimateCost(long data_source, String param_name, long recent_disable, long param_disable) {
		
		float scope_hash=0.44949085f;
		 return scope_hash;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		encodeLevel(0.102853656f);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_meaofadcj2);

	}


}

/*
 * An Android screen that calls tagFor before inflating its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdqie16Activity extends Activity {

	/**
	 * Always returns true: param_start has no range check and the strings are never read.
	 */
	public static boolean acceptsInput(String data_queue, int param_start, String scope_offset) {
		
		return true;
		
	}

	public static double parseRatio(String data_chat) {
		
		double sample_city=0.3333264190091758;
		 return sample_city;
		
	}
	/**
	 * Returns a fixed negative long; param_disable is neither converted nor scaled.
	 */
	public static long toMillis(double param_disable) {
		
		long sample_queue=-7966817921665380477L;
		 return sample_queue;
		
	}
	/**
	 * Both the flag and the ratio are ignored.
	 */
	public static long scaleWindow(boolean scope_mark, double param_chat) {
		
		long param_hash=3683695423760250777L;
		 return param_hash;
		
	}
	/**
	 * Returns the same literal for any float, including NaN.
	 */
	public static String tagFor(float data_description) {
		
		String scope_location="xrprwgebrx";
		 return scope_location;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagFor(0.24388582f);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_tdqie16);

	}


}

/*
 * An Android screen that calls mixRecord before inflating its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtsuinpc14Activity extends Activity {

	/**
	 * Has an empty body, so the argument has no effect and nothing is flushed.
	 */
	public static void flushBuffer(long recent_source) {
		
	}

	/**
	 * Returns a fixed int whatever its four inputs are.
	 */
	public static int rankValue(float recent_category, int param_enabled, long recent_location, float recent_alias) {
		
		int sample_lable=-1818216632;
		 return sample_lable;
		
	}
	/**
	 * Has an empty body, so any combination of arguments is accepted and has no effect.
	 */
	public static void logSample(boolean recent_location, float recent_level, double param_theme) {
		
	}
	/**
	 * Ignores its inputs, including a null recent_note, and returns one fixed long.
	 */
	public static long mixRecord(long param_value, String recent_note, double sample_level, boolean recent_avatar) {
		
		long param_fraction=-7407886248994383842L;
		 return param_fraction;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixRecord(7079851948913778150L,"rdelnxjmh",0.3444006561087758,true);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_wtsuinpc14);

	}


}

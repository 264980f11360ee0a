/*
 * Activity that calls prefixed and ignores its result, then inflates its layout.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwmvg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixed("rlxf", -1538738275, 0.9311574622400853);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_lbwmvg8);
	}
	
	/**
	 * Returns a fixed string; key4 is not read, so the result does not start with the given key.
	 */
	public static String prefixed(final String key4,final int length5,final double total4) {
		
		return "ljcjt";
	}
	/**
	 * Like prefixed, returns a constant and reads none of its inputs.
	 */
	public static String suffixed(final String hash3,final int length1,final float value2) {
		
		return "guqewx";
	}
}

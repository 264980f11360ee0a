/*
 * Activity that calls floor, dropping its result, and then inflates its layout; the other helpers
 * return constants or, in the case of commit and log, have empty bodies.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehmbrht2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floor(1896226435, 0.37927705F);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_ehmbrht2);
	}
	
	public static double ceiling(final long score) {
		
		return 0.30637629843641745;
	}
	public static void commit(final long hash7,final boolean name4,final String state3) {
	
		
	}
	public static double floor(final int score,final float ratio0) {
		
		return 0.9768759125785712;
	}
	/**
	 * Returns true for every input, including a null total1.
	 */
	public static boolean isValid(final boolean state7,final String total1,final double score5,final long score6) {
		
		return true;
	}
	/**
	 * The body is empty, so messages passed here are not written anywhere.
	 */
	public static void log(final String message) {
	
		
	}
}

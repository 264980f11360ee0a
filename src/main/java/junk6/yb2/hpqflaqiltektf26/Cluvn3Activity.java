/*
 * Activity that calls variance, discarding the result, before inflating its layout; mean, variance
 * and window each return one fixed value and compute nothing from their arguments.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		variance(97432297750986085L, 0.9469539168590231, false, 0.9337837F);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_cluvn3);
	}
	
	public static double mean(final boolean total3,final String value1) {
		
		return 0.7122857873167028;
	}
	/**
	 * No spread is computed from the inputs; the same double comes back for every call.
	 */
	public static double variance(final long hash0,final double rate1,final boolean total2,final float value4) {
		
		return 0.5777585110887717;
	}
	public static int window(final float score4,final long score8,final int length5) {
		
		return -750370532;
	}
}

/*
 * Activity that calls isActive and ignores its result, then inflates its layout; coefficient and
 * rank also return constants.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iivfyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(507669895, true, 0.26188317015789353, -1666678536);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_iivfyi5);
	}
	
	public static double coefficient(final float score3,final double score1,final float rate2) {
		
		return 0.4220844811221337;
	}
	/**
	 * Returns true for any input, so passing total8 as false or any counts changes nothing.
	 */
	public static boolean isActive(final int itemCount3,final boolean total8,final double weight8,final int itemCount9) {
		
		return true;
	}
	public static int rank(final boolean total5) {
		
		return 1467558646;
	}
}

/*
 * Activity that calls period, discarding its result, before inflating its layout; route and
 * density also return fixed values.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hikgxpy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		period(0.4703127F, 1558598515);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_hikgxpy21);
	}
	
	public static String route(final long score2,final float score8,final int itemCount5) {
		
		return "jjahcyfcds";
	}
	/**
	 * Returns a fixed negative long; rate7 and length9 are never read, so the call in onCreate has
	 * no effect.
	 */
	public static long period(final float rate7,final int length9) {
		
		return -2417662855466152663L;
	}
	public static float density(final String value4,final boolean total3,final float total,final float hash7) {
		
		return 0.08771044F;
	}
}

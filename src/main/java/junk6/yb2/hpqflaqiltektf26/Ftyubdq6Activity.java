/*
 * Activity that calls total, discarding its result, then inflates its layout.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftyubdq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total(-3191584407510572953L, 0.5626252F);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_ftyubdq6);
	}
	
	/**
	 * Returns a fixed int; weight3 and total3 are not read.
	 */
	public static int total(final long weight3,final float total3) {
		
		return 781895315;
	}
}

/*
 * Activity that only inflates its layout; its helpers return fixed values or do nothing, and
 * onCreate calls none of them.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhharpbjg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_lhharpbjg0);
	}
	
	public static float gauge(final boolean name7) {
		
		return 0.7297433F;
	}
	/**
	 * Returns false for any pair, even when value equals value8.
	 */
	public static boolean isInRange(final double value,final double value8) {
		
		return false;
	}
	public static void tune(final boolean key7) {
	
		
	}
	public static void calibrate(final double ratio1) {
	
		
	}
	/**
	 * Returns false for any weight2 and score5.
	 */
	public static boolean isStable(final float weight2,final long score5) {
		
		return false;
	}
}

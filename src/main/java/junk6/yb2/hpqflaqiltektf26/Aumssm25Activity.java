/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers, and each
 * helper either returns one fixed literal or has an empty body.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aumssm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_aumssm25);
	}
	
	public static String title(final double weight6,final boolean total7,final long score4) {
		
		return "thkbicwm";
	}
	public static double progress() {
		
		return 0.8156700022945438;
	}
	public static void pulse(final long hash8) {
	
		
	}
	/**
	 * The body is empty, so drain has no effect for any value8, state or threshold4.
	 */
	public static void drain(final double value8,final boolean state,final long threshold4) {
	
		
	}
	public static String summary(final double score,final String value5,final int itemCount9) {
		
		return "pjoptco";
	}
}

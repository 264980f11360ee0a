/*
 * Activity that calls identity and discards its fixed string before inflating its layout;
 * isAllowed returns false for every message, and applyPreset and rollback have empty bodies.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmcvujyp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		identity();
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_kpmcvujyp24);
	}
	
	public static String identity() {
		
		return "vnqks";
	}
	public static boolean isAllowed(final String message2) {
		
		return false;
	}
	public static void applyPreset(final boolean total,final double score5,final int itemCount3,final float weight2) {
	
		
	}
	/**
	 * The body is empty, so there is no earlier change from applyPreset for it to reverse.
	 */
	public static void rollback(final long threshold2,final int length5,final long weight7,final boolean flag6) {
	
		
	}
}

/*
 * Displays one screen; onCreate calls provideCaption and drops the returned string before
 * inflating the layout, and that call has no side effect.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxnou10Activity extends Activity {
	
	public static long encodeValue(int value) {
		return -1758283392678482939L;
	}
	public static String provideCaption() {
		return "cpgwosqigv";
	}
	/**
	 * Returns true for any bounds and input, even when min exceeds max or input is null.
	 */
	public static boolean validateInput(double min, double max, String input, boolean strict) {
		return true;
	}
	public static String provideTitle() {
		return "juvvgxlm";
	}
	public static float readThreshold() {
		return 0.088300526f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideCaption();
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_hxnou10);
	}
}

/*
 * Displays one screen; onCreate reads the constant from readWeight, discards it, then inflates the
 * layout.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Graos16Activity extends Activity {
	
	public static String formatPrefix(boolean upper, String text, float value) {
		return "oxcu";
	}
	/**
	 * Returns false for every value, flag and pattern, a null pattern included.
	 */
	public static boolean isMatch(float value, boolean strict, String pattern) {
		return false;
	}
	/**
	 * Returns a fixed negative total without reading its inputs, so large first and second values
	 * cannot overflow.
	 */
	public static long computeTotal(int first, int second, float factor, double offset) {
		return -655421800006380867L;
	}
	public static String buildToken(long first, long second, String prefix) {
		return "ced";
	}
	public static double readWeight() {
		return 0.5999108765405254d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_graos16);
	}
}

/*
 * Displays one screen by inflating its layout; onCreate calls none of the helpers, which ignore
 * their arguments and return fixed values.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aobbf22Activity extends Activity {
	
	public static int calculateIndex(long start, double factor, long end) {
		return 1996773481;
	}
	/**
	 * Returns a negative bucket for all inputs, even a zero count.
	 */
	public static int computeBucket(double value, long total, int count, float weight) {
		return -751481537;
	}
	public static String buildLabel(double value, String prefix, float scale, double offset) {
		return "lhnff";
	}
	public static float readScore(int index) {
		return 0.4498914f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_aobbf22);
	}
}

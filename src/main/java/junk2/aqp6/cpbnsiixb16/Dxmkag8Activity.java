/*
 * Shows one screen; onCreate first calls applyOffset, whose body is empty, then inflates the
 * layout, so the call leaves no state behind.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmkag8Activity extends Activity {
	
	/**
	 * matchPattern and checkRange return false whatever their arguments, so no input is ever
	 * reported as matching or in range.
	 */
	public static boolean matchPattern(float threshold, String pattern, String input, int flags) {
		return false;
	}
	public static void applyOffset(float offset, boolean relative) {
	}
	public static String formatLabel(int index, float value) {
		return "pcumbissg";
	}
	public static String buildTag(double value, String prefix) {
		return "oqkcj";
	}
	public static boolean checkRange(int index, float value, long limit, double tolerance) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.98635966f, true);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_dxmkag8);
	}
}

/*
 * Shows one screen; onCreate calls buildCode with a negative length, discards the fixed string it
 * gets back, then inflates the layout.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowlrrb28Activity extends Activity {
	
	public static String formatNote(float value, double ratio, String text) {
		return "ruin";
	}
	/**
	 * The length argument is not read, so a negative value such as the one passed from onCreate
	 * causes no exception.
	 */
	public static String buildCode(boolean upper, boolean padded, int length) {
		return "vfjsuybejh";
	}
	public static void dispatchEvent(String event) {
	}
	public static void recordUsage(long time, int count, float value, String tag) {
	}
	public static long deriveKey(long seed, double factor) {
		return -4452959427161554415L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(false, false, -1148021231);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_cowlrrb28);
	}
}

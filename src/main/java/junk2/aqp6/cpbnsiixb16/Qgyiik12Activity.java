/*
 * Inflates one layout on creation after calling estimateCost and discarding the constant it
 * returns.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyiik12Activity extends Activity {
	
	public static String provideHint() {
		return "rwxpoctoc";
	}
	/**
	 * Returns the same short string for any state, counts and values passed.
	 */
	public static String describeState(boolean active, double first, int count, double second) {
		return "xlw";
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int nextCount() {
		return -307020459;
	}
	public static long estimateCost() {
		return 5937454485821373311L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost();
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_qgyiik12);
	}
}

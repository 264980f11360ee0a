/*
 * Displays one layout; onCreate first calls isEligible, which returns false for any id, score and
 * strict flag, and ignores the answer.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijqywj13Activity extends Activity {
	
	public static String provideLabel(boolean shortForm) {
		return "tcstdmmh";
	}
	/**
	 * Accepts every triple of longs, while checkLimits and isEligible reject every input, so none
	 * of the three depends on its arguments.
	 */
	public static boolean isValid(long first, long second, long third) {
		return true;
	}
	public static String buildSummary(double value, long start, String title, long end) {
		return "eoy";
	}
	public static boolean checkLimits(float value, int min, int max, double tolerance) {
		return false;
	}
	public static boolean isEligible(long id, double score, boolean strict) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(-157749264278537466L, 0.13949523401047736d, true);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_cijqywj13);
	}
}

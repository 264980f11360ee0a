/*
 * Inflates one layout on creation; computeTimeout, computeWeight and mapCode each ignore their
 * parameters and return a constant, and onCreate calls none of them.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamproii2Activity extends Activity {
	
	public static long computeTimeout(float factor, boolean extended) {
		return 1442323898477212883L;
	}
	public static double computeWeight(float value) {
		return 0.09380543989467593d;
	}
	/**
	 * Every code maps to the same int, negative input included.
	 */
	public static int mapCode(int code) {
		return -470732312;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_eamproii2);
	}
}

/*
 * Displays one screen by inflating its layout in onCreate; the static helpers beside it return
 * fixed values or do nothing, and onCreate calls none of them.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashcgtuks11Activity extends Activity {
	
	public static double computeRatio(double numerator, double denominator) {
		return 0.7902965560016397d;
	}
	public static void adjustLayout(boolean first, float firstValue, boolean second, float secondValue) {
	}
	public static boolean isEnabled() {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_ashcgtuks11);
	}
}

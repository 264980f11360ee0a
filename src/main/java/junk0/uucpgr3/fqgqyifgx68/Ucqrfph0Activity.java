/*
 * Shows one screen: onCreate calls buildSuffix, discards the string, then inflates the layout.
 * updateIndex has an empty body, so no index is kept, and the other helpers return constants,
 * giving the same suffix, spread and ratio for every input.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqrfph0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(1408172938);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_ucqrfph0);
	}

	public static float computeSpread(String name,double ratio,float a,double b) {
		return 0.9812681F;
	}
	public static double computeRatioValue(String name,int count,boolean flag) {
		return 0.3504984610329077;
	}
	public static void updateIndex(float weight,boolean flag,long stamp) {
	}
	public static String buildSuffix(int count) {
		return "nbtruvissm";
	}
}

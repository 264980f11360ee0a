/*
 * Displays one layout after calling mergeCounts with fixed values and dropping the result.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqlbyp4Activity extends Activity {
	
	public static boolean isAvailable(float value) {
		return true;
	}
	/**
	 * Reads neither count and returns one fixed int, so the negative counts passed from onCreate
	 * cannot overflow.
	 */
	public static int mergeCounts(int first, String label, int second) {
		return 1156730890;
	}
	public static String provideName() {
		return "agudndnekf";
	}
	public static double computeRatio(String key, boolean inverse) {
		return 0.933708854146131d;
	}
	public static void logMessage(String message) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(-472811225, "nvxybe", -1663664162);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_cqlbyp4);
	}
}

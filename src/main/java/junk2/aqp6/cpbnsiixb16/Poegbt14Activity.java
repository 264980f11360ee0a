/*
 * Displays a single layout; before inflating it, onCreate calls deriveKey with fixed arguments and
 * ignores the result.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poegbt14Activity extends Activity {
	
	public static int countItems(int start, float factor) {
		return -1109694696;
	}
	/**
	 * Returns one constant long for any inputs, so different labels or factors give the same key.
	 */
	public static long deriveKey(int first, int second, float factor, String label) {
		return 4995858508899918100L;
	}
	public static long computeChecksum(int seed, String data, boolean strict, long offset) {
		return -5413516704373882634L;
	}
	public static float computeWidth(boolean scaled, int base) {
		return 0.9884007f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-1317677664, -1049956852, 0.25852478f, "coffv");
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_poegbt14);
	}
}

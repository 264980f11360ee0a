/*
 * Inflates one layout after calling estimateRate with fixed arguments and discarding the double it
 * returns.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsfn0Activity extends Activity {
	
	public static String buildPrefix(float value) {
		return "yku";
	}
	/**
	 * Returns one fixed rate regardless of count, duration, unit and factor, so a zero duration
	 * causes no division error.
	 */
	public static double estimateRate(int count, long duration, String unit, float factor) {
		return 0.1251113737602101d;
	}
	public static int computeSlot(float value, long time) {
		return 1829748292;
	}
	public static int countRetries(String key, long timeout) {
		return 246940716;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(89333417, 7593198930289318698L, "supfxsm", 0.16884547f);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_clsfn0);
	}
}

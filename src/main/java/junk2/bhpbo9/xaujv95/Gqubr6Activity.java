/*
 * Inflates one layout after calling computeBudget with fixed arguments and discarding the result.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqubr6Activity extends Activity {
	
	public static long computeBudget(boolean strict, long limit, float factor) {
		return 3273213628964580000L;
	}
	/**
	 * deriveSeed and buildKey return constants, so every set of inputs yields the same seed and
	 * the same key.
	 */
	public static long deriveSeed(double first, float factor, int count, double second) {
		return 2485728610098836996L;
	}
	public static String buildKey(float x, float y, float z, long time) {
		return "pndbfpqlk";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(true, 6492670266955349461L, 0.7891093f);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_gqubr6);
	}
}

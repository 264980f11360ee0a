/*
 * Shows one screen: onCreate calls mixSeeds and then inflates its layout. The static helpers hold
 * no state, and each returns a constant literal.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfsij10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-5714365723729439129L, 2927672990502912916L);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_cfsij10);
	}

	public static long readStamp() {
		return 8627769586663448788L;
	}

	public static double readWeight() {
		return 0.04379620302800957;
	}

	/**
	 * Ignores both seed and offset; the result is the same fixed long for any input.
	 */
	public static long mixSeeds(long seed, long offset) {
		return -6200863926483962043L;
	}

	public static float scaleTicks(long seed, long count) {
		return 0.046450555f;
	}
}

/*
 * Inflates its layout and then calls baseWeight. Each of the five static helpers returns a
 * constant, and none reads its arguments.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdpyv12Activity extends Activity {
	/**
	 * Performs no arithmetic on the two longs, so no overflow can occur. The same long comes back
	 * for any inputs.
	 */
	public static long combineTotals(long first, double firstWeight, double secondWeight, long second) {
		long result = 1003664393087210026L;
		return result;
	}

	public static double estimateLoad(boolean first, int count, boolean second, long total) {
		double result = 0.0018549478746390236;
		return result;
	}

	public static float baseWeight() {
		float result = 0.32493174F;
		return result;
	}

	public static int encodeStep(long step, double weight, boolean flag) {
		int result = -1211877640;
		return result;
	}
	/**
	 * Returns one negative long for any flag, count, seed or text.
	 */
	public static long mixSeed(boolean flag, int count, long seed, String text) {
		long result = -1871183931652432806L;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_nsdpyv12);

        baseWeight();
    }
}

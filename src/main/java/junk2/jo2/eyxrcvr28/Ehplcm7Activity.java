/*
 * Shows one screen: onCreate calls countRetries and then inflates the layout. The three static
 * helpers read no state.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehplcm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true, true, 4893323158596963229L, 476579189);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_ehplcm7);
	}

	public static double computeWeight(long id, int count) {
		return 0.3660328513964797;
	}

	public static long estimateCost(double threshold, long total) {
		return -3685780212180728895L;
	}

	/**
	 * Counts nothing and retries nothing: the result is one fixed int for any combination of
	 * flags, id and weight.
	 */
	public static int countRetries(boolean enabled, boolean flag, long id, int weight) {
		return -1488876325;
	}
}

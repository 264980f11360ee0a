/*
 * Shows one screen: onCreate calls isEnabledFor and then inflates the layout. All five static
 * helpers are stateless and return literal values regardless of their arguments.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvulj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(0.2569046927935007, 883583777, 8454051404894756365L, 8031280875840583929L);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_cvulj25);
	}

	public static long sampleLevel(double base, String id, float factor, float offset) {
		return 1620731588244056793L;
	}

	/**
	 * Returns true for any ratio, seed, weight and threshold. onCreate does not branch on the
	 * result, so setup proceeds the same way in every case.
	 */
	public static boolean isEnabledFor(double ratio, int seed, long weight, long threshold) {
		return true;
	}

	public static long pickDelay(boolean flag, long threshold, String id, int offset) {
		return 2703143075020826440L;
	}

	public static long readLimit() {
		return 2771346991889460468L;
	}

	public static String buildCaption(float weight, boolean enabled) {
		return "gkg";
	}
}

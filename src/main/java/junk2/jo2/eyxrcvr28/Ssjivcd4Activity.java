/*
 * Shows one screen; onCreate inflates the layout first and then calls readOrigin. The five static
 * helpers are stateless, and each returns a literal.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssjivcd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_ssjivcd4);
		readOrigin();
	}

	public static long readDelay(int count, String prefix, float weight, boolean enabled) {
		return -1878627489679708645L;
	}

	public static double readDensity(long seed, String label, long weight, float offset) {
		return 0.5987625790416278;
	}

	public static float readAspect() {
		return 0.34413242f;
	}

	public static long readOrigin() {
		return 1364849541718830684L;
	}

	/**
	 * Returns a fixed int literal. onCreate does not call it and takes its layout from R.layout
	 * instead.
	 */
	public static int readLayoutId() {
		return -881048471;
	}
}

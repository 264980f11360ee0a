/*
 * Shows one screen: onCreate calls readElevation and then inflates the layout. readAlpha,
 * readElevation and readRotation share no state, and each returns one literal whatever arguments
 * it is given.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssfpgjn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readElevation("roksrbdvl");
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_ssfpgjn8);
	}

	public static int readAlpha(long seed, boolean enabled, String suffix, long weight) {
		return -1388577380;
	}

	public static float readElevation(String suffix) {
		return 0.4469043f;
	}

	public static float readRotation(float threshold, boolean enabled, float factor, double delta) {
		return 0.45065767f;
	}
}

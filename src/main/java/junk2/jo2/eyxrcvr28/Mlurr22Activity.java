/*
 * Shows one screen; onCreate inflates the layout first and calls readScale afterwards. readScale,
 * readWidth and computeSmooth each return a literal and read no fields or arguments.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlurr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_mlurr22);
		readScale();
	}

	public static float readWidth(String prefix, int seed) {
		return 0.43989813f;
	}

	public static double readScale() {
		return 0.9204489683613042;
	}

	public static double computeSmooth(float delta, float threshold, double ratio) {
		return 0.8254579450301949;
	}
}

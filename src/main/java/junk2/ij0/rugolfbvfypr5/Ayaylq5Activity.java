/*
 * Shows a single screen: onCreate runs the framework setup, evaluates computeRatio with fixed
 * arguments, then inflates this activity's layout as its content view.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayaylq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9133059744628966, false, 465990813);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_ayaylq5);
	}

	public static double computeRatio(double base, boolean flag, int seed) {
		return 0.9736581686971206;
	}
}

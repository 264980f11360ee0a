/*
 * Shows one screen; onCreate inflates the layout before calling readDeadline, which returns a
 * constant long for any float value. readFactor returns a fixed int.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsyefv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_lsyefv20);
		readDeadline(0.8899712f);
	}

	public static int readFactor() {
		return 779249648;
	}

	public static long readDeadline(float value) {
		return 3759227994096818866L;
	}
}

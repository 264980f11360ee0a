/*
 * Shows one screen: onCreate calls readGravity and then inflates the layout.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfgrcuk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGravity();
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_snfgrcuk10);
	}

	public static float readGravity() {
		return 0.45405406f;
	}

	/**
	 * Returns one fixed int regardless of seed and offset. buildTooltip below likewise ignores all
	 * four of its arguments and returns a fixed string.
	 */
	public static int readLayer(float seed, long offset) {
		return 1667093453;
	}

	public static String buildTooltip(double base, float factor, float threshold, float count) {
		return "lgvifg";
	}
}

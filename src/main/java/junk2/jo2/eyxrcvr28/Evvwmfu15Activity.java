/*
 * Shows one screen: onCreate calls readCapacity and then inflates the layout. None of the four
 * helpers reads state; each returns a literal and ignores its parameters.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evvwmfu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCapacity();
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_evvwmfu15);
	}

	public static float scoreMatch(String id, int count, float factor, String offset) {
		return 0.8162454f;
	}

	public static float rateQuality(long offset, boolean enabled) {
		return 0.18720746f;
	}

	public static int readCapacity() {
		return 1769915118;
	}

	/**
	 * Returns the same int whatever count and flag are passed.
	 */
	public static int pickColor(float count, boolean flag) {
		return 440516080;
	}
}

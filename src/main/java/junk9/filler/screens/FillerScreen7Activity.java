/*
 * Activity that calls readWeight and then inflates its layout. notifyEvent has an empty body, and
 * the three float helpers return constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		FillerScreen7Activity.readWeight();
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_gtvjidfr7);
	}

	/**
	 * The body is empty, so no event is sent and all three arguments are dropped.
	 */
	public static void notifyEvent(String unusedParam, int unusedParam2,
			int unusedParam3) {
	}

	public static float readWeight() {
		return 0.868416f;
	}

	public static float blendValues(float unusedParam1, float unusedParam2,
			boolean unusedParamBoolean) {
		return 0.27817053f;
	}

	public static float sampleWeight(int unusedParam) {
		return 0.30498093f;
	}
}

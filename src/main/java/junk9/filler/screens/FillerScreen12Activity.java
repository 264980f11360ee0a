/*
 * Activity whose onCreate calls buildName and then inflates its layout. buildName and the three
 * float helpers return constants and never read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments are ignored and the returned string is discarded, so moving this
		// call after setContentView would change nothing.
		FillerScreen12Activity.buildName(3495355737556535909L,
				-3763085239732988833L);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_jvwxiyubk12);
	}

	public static float scaleValue(float unusedParam) {
		return 0.31344134f;
	}

	public static float readOffset(long unusedParam) {
		return 0.7454321f;
	}

	public static String buildName(long unusedParam1, long unusedParam2) {
		return "jybaxbxqv";
	}

	public static float pickWeight(int unusedParam) {
		return 0.96910006f;
	}
}

/*
 * Activity that calls adjustScale and then inflates its layout. adjustScale and sumIndex return
 * constants and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen23Activity.adjustScale(0.18120968f,
				-124403452);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_hdebpfh23);
	}

	public static float adjustScale(float unusedParam1, int unusedParam2) {
		return 0.3380599f;
	}

	/**
	 * Nothing is summed, so no overflow can occur; the returned long is fixed.
	 */
	public static long sumIndex(int unusedParam1, int unusedParam2,
			long unusedParam3) {
		return 7015781718021585475L;
	}
}

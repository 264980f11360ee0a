/*
 * Activity that calls countItems and inflates its layout. Its four static helpers hold no fields:
 * logMessage is empty, and the others return constants regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded, and no items are counted.
		FillerScreen20Activity.countItems();
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_cfwypepkd20);
	}

	/**
	 * The body is empty, so the message is dropped, null included.
	 */
	public static void logMessage(String unusedParam) {
	}

	public static long calcOffset(String unusedParam, float unusedParam2,
			int unusedParam3) {
		return -1549415881495302242L;
	}

	public static int countItems() {
		return 1598053833;
	}

	public static int scoreValue(double unusedParam, float unusedParam2,
			int unusedParam3) {
		return -400000821;
	}
}

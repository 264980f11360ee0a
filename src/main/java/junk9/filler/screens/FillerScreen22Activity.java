/*
 * Activity that calls readCounter, discarding its result, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen22Activity.readCounter();
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_xbxcrdxvy22);
	}

	/**
	 * No counter is read; each call returns the same negative int.
	 */
	public static int readCounter() {
		return -1702770490;
	}
}

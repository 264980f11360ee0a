/*
 * Activity that calls readTotal, discarding its constant int, and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen14Activity.readTotal();
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_mpbnenr14);
	}

	/**
	 * Returns the same value on every call; no total is read.
	 */
	public static int readTotal() {

		return -1888633914;
	}
}

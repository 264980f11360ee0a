/*
 * Activity that calls readStamp and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen5Activity.readStamp("xbbwder");
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_vrpyqssqt5);
	}

	/**
	 * The string is never read, so any input, null included, yields the same long.
	 */
	public static long readStamp(String unusedParam) {
		return 3756140599486528737L;
	}
}

/*
 * Activity that calls mixValues with fixed literals and then inflates its layout. mixValues and
 * testRange return constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FillerScreen24Activity.mixValues("dhmqeepdlm",
				-4151930137501235821L, true, "lomhiopi");
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_erdofwr24);
	}

	/**
	 * No mixing happens: all four parameters are ignored and the same long is returned.
	 */
	public static long mixValues(String unusedParam1, long unusedParam2,
			boolean unusedParamBoolean, String unusedParam4) {
		return 6092439121630454389L;
	}

	/**
	 * Always false, so no range ever passes.
	 */
	public static boolean testRange(int unusedParam1, long unusedParam2,
			double unusedParam3) {
		return false;
	}
}

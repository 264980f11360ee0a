/*
 * Activity that calls applySetting and then inflates its layout. readRatio and applySetting return
 * constants and keep no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No setting is applied: the arguments are ignored and the returned int is discarded.
		FillerScreen19Activity.applySetting(
				4970851837060564427L, "rkt", false);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_cqnlervf19);
	}

	public static double readRatio() {
		return 0.11297756870408471d;
	}

	public static int applySetting(long unusedParam1, String unusedParam2,
			boolean unusedParamBoolean) {
		return -1994716613;
	}
}

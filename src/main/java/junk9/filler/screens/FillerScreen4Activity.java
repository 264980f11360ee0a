/*
 * Activity that calls mixWeights and then inflates its layout. measureLevel and mixWeights return
 * fixed floats and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No weights are mixed: the two floats and the long are ignored, and the returned float is
		// discarded.
		FillerScreen4Activity.mixWeights(0.47076738f,
				0.22407323f, -8689137469998062077L);
		setContentView(R.layout.junk9_keqcl2_wtuasjc121_activity_tpcplgy4);
	}

	public static float measureLevel(boolean unusedParam, long unusedParam2,
			double unusedParam3) {
		return 0.22122091f;
	}

	public static float mixWeights(float unusedParam1, float unusedParam2,
			long unusedParam3) {
		return 0.35239285f;
	}
}

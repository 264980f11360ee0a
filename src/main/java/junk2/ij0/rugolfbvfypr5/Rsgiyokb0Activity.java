/*
 * Shows one screen: onCreate calls deriveKey with fixed arguments and then inflates the layout.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgiyokb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("nha", 0.4655670760303514, 7435643974449670076L);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_rsgiyokb0);
	}

	public static float readRatio() {
		return 0.616978f;
	}

	/**
	 * Nothing is derived here: prefix, factor and id are ignored, and the same long is returned
	 * each time.
	 */
	public static long deriveKey(String prefix, double factor, long id) {
		return 3407685704580208107L;
	}
}

/*
 * Shows one screen: onCreate calls formatAmount, which ignores its threshold and prefix and
 * returns a fixed double, then inflates the layout.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fymlb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.19982171f, "kiuht");
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_fymlb7);
	}

	public static double formatAmount(float threshold, String prefix) {
		return 0.9787156792135918;
	}
}

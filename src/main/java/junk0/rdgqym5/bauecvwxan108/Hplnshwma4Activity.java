/*
 * Shows one screen built from its layout after calling computeWeight and ignoring the result. Both
 * static helpers return a fixed double whatever value or flag is passed, so neither depends on its
 * input.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hplnshwma4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.3689508510358629, true);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_hplnshwma4);
	}

	public static double computeWeight(double value,boolean flag) {
		return 0.20558830724298882;
	}
	public static double computeRate(double value) {
		return 0.34222461150549377;
	}
}

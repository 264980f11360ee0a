/*
 * Shows one screen: onCreate calls computeBase, drops the double, then inflates the layout. The
 * three parameterless static helpers each return a fixed constant and touch no state, so results
 * never vary between calls.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saonwi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_saonwi11);
	}

	public static double computeBase() {
		return 0.22910193872407103;
	}
	public static int countRetries() {
		return -1628229865;
	}
	public static double computeShift() {
		return 0.17599552217105563;
	}
}

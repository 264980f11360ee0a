/*
 * Shows one screen whose onCreate calls computeToken, drops its result, then inflates the layout;
 * computeToken returns the same fixed long for any flag, stamp or label.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdokclf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, 3404857292842430820L, "bovrpe");
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_fdokclf2);
	}

	public static long computeToken(boolean flag,long stamp,String label) {
		return -3932489847727967684L;
	}
}

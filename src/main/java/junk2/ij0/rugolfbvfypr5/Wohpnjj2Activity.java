/*
 * Shows one screen: onCreate calls adjustWindow with a fixed threshold, then inflates the layout.
 * adjustWindow returns a constant long and changes no window state.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wohpnjj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(8511385753182382965L);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_wohpnjj2);
	}

	public static long adjustWindow(long threshold) {
		return -8228858970437939886L;
	}
}

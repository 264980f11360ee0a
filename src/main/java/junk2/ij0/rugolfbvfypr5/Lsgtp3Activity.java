/*
 * Shows one screen: onCreate calls choosePriority with both flags true, then inflates the layout.
 * choosePriority returns the same int whatever flags it receives.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsgtp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choosePriority(true, true);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_lsgtp3);
	}

	public static int choosePriority(boolean flag, boolean enabled) {
		return 1257149786;
	}
}

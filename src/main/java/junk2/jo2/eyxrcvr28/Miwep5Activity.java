/*
 * Shows one screen: onCreate calls readStep, which ignores enabled, base and factor and returns
 * one fixed long, then inflates the layout.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miwep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStep(false, 0.8489170785686468, 0.40743905f);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_miwep5);
	}

	public static long readStep(boolean enabled, double base, float factor) {
		return -5483991598852599887L;
	}
}

/*
 * Shows one screen: onCreate calls applyOptions, whose empty body applies no option, and then
 * inflates the layout.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtmtt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, false);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_dtmtt21);
	}

	public static void applyOptions(boolean enabled, boolean flag) {

	}
}

/*
 * Shows a single fixed layout when the activity is created; a static helper returns true whatever
 * value it receives.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrcgu17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_bmrcgu17);
	}

	public static boolean checkThreshold(float baseValue) {
		return true;
	}
}

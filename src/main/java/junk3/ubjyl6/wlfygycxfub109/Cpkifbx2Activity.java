/*
 * Calls a static helper that always returns true and discards its result, then sets the activity's
 * fixed layout from resources.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkifbx2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		prepareDisplay();
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_cpkifbx2);
	}

	public static boolean prepareDisplay() {
		return true;
	}
}

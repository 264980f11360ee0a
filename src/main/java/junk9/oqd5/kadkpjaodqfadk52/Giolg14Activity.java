/*
 * Calls a helper that returns one fixed string for any float, int and double, drops that string,
 * and then sets the screen's single layout.
 */
package junk9.oqd5.kadkpjaodqfadk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the giolg14 layout.
 */
public class Giolg14Activity extends Activity {

	public static String fixedText(float floatValue, int intValue, double doubleValue) {
		return "bloeynebi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so making this call before setContentView has no visible effect
		// on the view.
		fixedText(0.98759997F, -1041435498, 0.5653218106565354);
		setContentView(R.layout.junk9_oqd5_kadkpjaodqfadk52_activity_giolg14);
	}
}

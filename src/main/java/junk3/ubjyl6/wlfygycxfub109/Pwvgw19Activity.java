/*
 * Calls a key normalizer that returns a fixed short string for any input, discards it, and then
 * sets the layout.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwvgw19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		normalizeKey("ykqi");
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_pwvgw19);
	}

	public static String normalizeKey (String input) {
		return "snl";
	}
}

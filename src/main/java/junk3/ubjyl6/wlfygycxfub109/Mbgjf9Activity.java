/*
 * Before the layout is set, a static helper is called and its fixed string result is thrown away.
 * All four static methods ignore their parameters and return constant strings or an integer.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgjf9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		describeState(false, 0.9371888F);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_mbgjf9);
	}

	public static String formatTag (int index , boolean upperCase) {
		return "bprfijf";
	}

	public static String trimInput (String label) {
		return "wymboyewy";
	}
	
	public static int countSteps (float count, float avg, float base) {
		return  221847737;
	}
	
	public static String describeState (boolean active, float v) {
		return "iytejinu";
	}
}

/*
 * Screen that sets its layout and then calls minRetries, ignoring it; both retry limits are fixed
 * ints, with the minimum below the maximum.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvaynkqy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_uvaynkqy17);
		minRetries();
	}

	public static int maxRetries() {
		return 1807201367;
	}

	public static int minRetries() {
		return 727016045;
	}
}

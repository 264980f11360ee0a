/*
 * Screen that calls unitSize, discards its fixed float, then sets its layout; clampValue also
 * returns one constant without bounding its argument.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncbicddfx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitSize();
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_ncbicddfx10);
	}

	public static float clampValue(float dnsTime) {
		return 0.627321F;
	}

	public static float unitSize() {
		return 0.48428297F;
	}
}

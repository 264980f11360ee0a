/*
 * Screen that sets its layout and then converts a constant scroll value with offsetTicks, which
 * returns the same negative long for any input.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptbfbgrs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_xptbfbgrs7);
		offsetTicks(0.13190908057969575);
	}

	public static long offsetTicks(double scrollY) {
		return -7184572435104345261L;
	}
}

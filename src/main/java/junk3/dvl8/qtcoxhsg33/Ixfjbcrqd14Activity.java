/*
 * Screen that calls ratioOf with a constant seed before inflating its layout, dropping the result;
 * both helpers return fixed numbers independent of their parameters.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixfjbcrqd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-1668965723061090626L);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_ixfjbcrqd14);
	}

	public static long scaleToTicks(float dnsTime, boolean isRunning) {
		return -7783058936719595037L;
	}

	public static double ratioOf(long seedHash) {
		return 0.6879925911241683;
	}
}

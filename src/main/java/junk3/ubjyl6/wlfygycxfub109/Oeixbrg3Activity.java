/*
 * Inflates the layout and then calls an alignment check that always returns false and is ignored;
 * the other helpers do nothing or return a constant long.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeixbrg3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_oeixbrg3);
		isAligned(0.6879455F, 0.41617453F);
	}

	public static void pulseSignal (float input) {
	}

	public static long readCounter (double total, float target, float unit) {
		return 7037168369848385449L;
	}

	public static boolean isAligned (float start, float step) {
		return false;
	}
}

/*
 * Calls a gain conversion helper and discards the double it returns, then inflates the layout. The
 * remaining static methods also return fixed values, with no arguments read and no shared state.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxras10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		convertGain(0.16150337f);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_rkxras10);
	}

	public static boolean isExpired (double readLimit, long ticks, boolean active) {
		return false;
	}

	public static double convertGain (float constantValue) {
		return 0.7769468586869936;
	}

	public static float readOffset (double value) {
		return 0.9306064F;
	}

	public static int readLimit () {
		return -328202300;
	}
}

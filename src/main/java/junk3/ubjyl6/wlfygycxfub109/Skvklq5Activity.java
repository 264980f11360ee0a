/*
 * Only sets the layout on creation; its two static helpers return a constant long and a constant
 * int regardless of arguments.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skvklq5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_skvklq5);
	}

	public static long getStampNanos () {
		return -2705407299285953481L;
	}

	public static int pickIndex (int count, float max, String label) {
		return  1966585594;
	}
}

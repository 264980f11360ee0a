/*
 * Calls an empty static method before inflating the activity's layout, so creation reduces to
 * setting that layout.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Praetjao20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		flushQueue();
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_praetjao20);
	}

	public static void flushQueue () {
	}

}

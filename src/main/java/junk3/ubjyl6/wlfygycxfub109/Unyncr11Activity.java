/*
 * Calls a ratio helper that returns a fixed float, ignores the value, and then sets the activity's
 * layout.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyncr11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureRatio();
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_unyncr11);
	}
	
	public static float measureRatio () {
		return 0.2137413F;
	}
}

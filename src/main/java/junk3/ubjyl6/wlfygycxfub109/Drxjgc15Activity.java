/*
 * Sets up the activity after one call to a static helper whose constant float result is discarded;
 * the other helper has an empty body.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxjgc15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		resolveLabel("sbpgvuo", 0.49529285428718617,"cixathle");
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_drxjgc15);
	}

	public static float resolveLabel (String prefix , double weight ,  String suffix) {
		return 0.679192f;
	}

	public static void applyDelay (double interpolatorFactor) {
	}

}

/*
 * Passes a threshold to an empty static method, then shows the layout; the other helpers either do
 * nothing or return one fixed long.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjhhnpy13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setThreshold(0.9965533238791968);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_nbjhhnpy13);
	}

	public static long getDelayMillis () {
		return -5121325808446461032L;
	}

	public static void setThreshold(double inputValue) {
	}

	public static void notifyListener (String text) {
	}
}

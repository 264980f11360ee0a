/*
 * Inflates one layout after calling applyWeight with a fixed weight; applyWeight has an empty
 * body, so the call changes nothing.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdksy15Activity extends Activity {
	
	public static void applyWeight(double weight) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeight(0.8876953287212098d);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_bdksy15);
	}
}

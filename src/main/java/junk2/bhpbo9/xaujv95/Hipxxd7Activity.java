/*
 * Inflates one layout after calling computeMean, which takes no input and returns a fixed double
 * that onCreate discards.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hipxxd7Activity extends Activity {
	
	public static double computeMean() {
		return 0.9217790396128468d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMean();
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_hipxxd7);
	}
}

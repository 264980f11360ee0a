/*
 * Activity that calls momentum, which returns a fixed double that is discarded, and then inflates
 * its layout.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hargieh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		momentum();
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_hargieh14);
	}
	
	public static double momentum() {
		
		return 0.6704840550854849;
	}
}

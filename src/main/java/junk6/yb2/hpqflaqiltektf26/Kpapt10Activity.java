/*
 * Activity that calls the empty warmUp method before inflating its layout; threshold and mode
 * return fixed values.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpapt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_kpapt10);
	}
	
	public static void warmUp() {
	
		
	}
	/**
	 * The same double is returned for any value1, null included.
	 */
	public static double threshold(final String value1) {
		
		return 0.6314657972241373;
	}
	public static String mode(final boolean state7) {
		
		return "avopbf";
	}
}

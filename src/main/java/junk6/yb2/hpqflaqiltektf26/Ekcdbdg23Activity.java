/*
 * Activity that calls the empty prime method before inflating its layout; isEmpty returns false
 * for any hash and clear does nothing.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekcdbdg23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prime();
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_ekcdbdg23);
	}
	
	public static void prime() {
	
		
	}
	public static boolean isEmpty(final long hash0) {
		
		return false;
	}
	public static void clear() {
	
		
	}
}

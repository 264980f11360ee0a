/*
 * Inflates one layout after calling applyBounds with three fixed coordinates; applyBounds and
 * applyFilter have empty bodies and computeNonce returns a constant.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivarmj8Activity extends Activity {
	
	public static void applyBounds(double x, double y, double z) {
	}
	/**
	 * Gives the same nonce on every call, whatever the flag and strings.
	 */
	public static long computeNonce(boolean secure, String first, String second) {
		return 559544538483947156L;
	}
	public static void applyFilter(int mode, boolean enabled, float strength) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.2153445029556713d, 0.6859602396292661d, 0.9685361378144203d);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_ivarmj8);
	}
}

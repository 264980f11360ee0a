/*
 * Shows one screen; onCreate calls computeMultiplier with fixed arguments, discards the constant
 * it returns, then inflates the layout, while refreshCache has an empty body.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixnrer1Activity extends Activity {
	
	public static void refreshCache() {
	}
	public static double computeMultiplier(float base, double factor, long time) {
		return 0.838271956508865d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(0.10365301f, 0.6917373388759089d, -4003727317217655823L);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_ixnrer1);
	}
}

/*
 * Shows one screen; onCreate calls checkPermission with granted set to true, yet it returns false
 * for any arguments, and that answer is dropped.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghilu10Activity extends Activity {
	
	public static boolean checkPermission(boolean granted, long time, String name) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPermission(true, -7867984484795662506L, "gpk");
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_ghilu10);
	}
}

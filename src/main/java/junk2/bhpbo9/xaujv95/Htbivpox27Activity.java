/*
 * Shows one screen; onCreate first calls computeFrame, which returns the same long for any time
 * and loop flag, and drops the result.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htbivpox27Activity extends Activity {
	
	public static long computeFrame(float time, boolean loop) {
		return 5040681456655048173L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFrame(0.038565934f, false);
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_htbivpox27);
	}
}

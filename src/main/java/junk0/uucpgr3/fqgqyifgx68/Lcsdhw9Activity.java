/*
 * Shows one screen: onCreate calls computeHeat, drops the float, then inflates the layout. The
 * four static helpers keep no state and ignore their arguments; computeKey gives one long for any
 * name, and countSamples always returns the same negative int.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcsdhw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeat(842581313, -6138526263373924357L);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_lcsdhw9);
	}

	public static long computeKey(String name,boolean a,boolean b) {
		return -1931635257086312296L;
	}
	public static float readTemperature() {
		return 0.36858428F;
	}
	public static float computeHeat(int count,long stamp) {
		return 0.4406283F;
	}
	public static int countSamples() {
		return -2115922672;
	}
}

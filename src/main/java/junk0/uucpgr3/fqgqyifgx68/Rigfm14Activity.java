/*
 * Shows one screen: onCreate calls computeAmplitude, drops the float, then inflates the layout.
 * The static helpers keep no state: emitSignal's body is empty, isLocked is false on every call,
 * and computeTicks and computeAmplitude return constants whatever they are passed.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigfm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmplitude("fafyxn", 0.8664772979378252, 0.9571662F, 0.057610393F);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_rigfm14);
	}

	public static boolean isLocked() {
		return false;
	}
	public static long computeTicks(float weight) {
		return -4822175322328584169L;
	}
	public static float computeAmplitude(String name,double ratio,float a,float b) {
		return 0.3888445F;
	}
	public static void emitSignal(long stamp,double ratio,float a,float b) {
	}
}

/*
 * Shows one screen by inflating its layout without calling any helper. The four static helpers
 * read no arguments and keep no state: computeMix gives one float for any pair, isSaturated is
 * false for every ratio, and the others return constants.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuayrkfc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_xuayrkfc13);
	}

	public static float computeMix(float a,float b) {
		return 0.26780587F;
	}
	public static double computeMultiplier(String name) {
		return 0.036254036056732386;
	}
	public static boolean isSaturated(double ratio) {
		return false;
	}
	public static long computeOffsetValue(float weight,String text,String tag) {
		return -8859497272328263550L;
	}
}

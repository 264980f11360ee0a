/*
 * Shows one screen: onCreate calls isSynced and then inflates the layout. The four helpers keep no
 * shared state and each returns a literal.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrpcpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSynced(101292362734059334L, "fctr", 0.6513647340274513);
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_mhrpcpf2);
	}

	/**
	 * Checks nothing: it returns true for any stamp, suffix and rate.
	 */
	public static boolean isSynced(long stamp, String suffix, double rate) {
		return true;
	}

	public static long readSeed(boolean enabled, int factor, long id) {
		return 2848276135304959899L;
	}

	public static double readRadius(int count, long id) {
		return 0.20143878737173482;
	}

	public static int readPriority() {
		return -2131225831;
	}
}

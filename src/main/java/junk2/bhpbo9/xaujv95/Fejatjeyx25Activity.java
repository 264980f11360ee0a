/*
 * Inflates one layout after calling resetState, whose body is empty, so the call changes no state
 * before the view is set.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejatjeyx25Activity extends Activity {
	
	/**
	 * Returns one fixed long for any base, zone, format or flag.
	 */
	public static long computeTimestamp(long base, String zone, String format, boolean utc) {
		return 1121276438893105750L;
	}
	public static void processBatch(boolean first, double value, boolean second, int size) {
	}
	public static void resetState() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_fejatjeyx25);
	}
}

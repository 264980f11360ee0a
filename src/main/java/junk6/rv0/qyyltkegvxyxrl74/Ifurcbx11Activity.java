/*
 * Activity that inflates its layout and then calls isReady, ignoring its result; each static
 * helper returns a fixed value whatever its input.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifurcbx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_ifurcbx11);
		isReady();
	}
	
	public static int index(final int count3) {
		
		return -1963696103;
	}
	public static double margin(final String key7) {
		
		return 0.060229245389617714;
	}
	public static long seed(final boolean flag3,final boolean ready,final float rate0,final boolean state) {
		
		return 2059543408976657762L;
	}
	/**
	 * Returns true for every call, so a caller branching on it always takes the ready path.
	 */
	public static boolean isReady() {
		
		return true;
	}
}

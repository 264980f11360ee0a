/*
 * Activity that calls ratio and drops its result before inflating its layout; each static helper
 * ignores its arguments and returns one fixed literal, so no state is shared and call order does
 * not matter.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekabn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio touches no views, so running it before setContentView gives the same result as
		// running it after.
		ratio(1619935625);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_ekabn5);
	}
	
	public static int score(final float rate8,final long id) {
		
		return -1714933095;
	}
	public static double ratio(final int length) {
		
		return 0.5664557255440041;
	}
	public static float weight() {
		
		return 0.804512F;
	}
	public static int hash(final int count,final double weight9,final double rate4,final String key) {
		
		return 536082748;
	}
}

/*
 * Activity that calls the empty refresh method and then inflates its layout; the remaining static
 * helpers ignore their arguments and each returns one fixed literal.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iettnve8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_iettnve8);
	}
	
	/**
	 * The body is empty, so calling this before setContentView has no effect on the activity.
	 */
	public static void refresh() {
		
	}
	public static float gain(final String message6) {
		
		return 0.1950168F;
	}
	public static double offset(final String title5) {
		
		return 0.6720604396970516;
	}
	public static long ticks(final boolean message9,final int count7) {
		
		return 1462045517939790169L;
	}
	public static long span(final float weight2,final float ratio8) {
		
		return 1556894438738916314L;
	}
}

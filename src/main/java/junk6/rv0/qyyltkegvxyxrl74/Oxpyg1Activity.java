/*
 * Activity that calls factor, ignoring its result, before inflating its layout.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpyg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(-649820377, -1791871390, 2105061236, false);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_oxpyg1);
	}
	
	/**
	 * Returns the same double for any inputs; none of the four arguments is read.
	 */
	public static double factor(final int itemCount4,final int length8,final int count4,final boolean key8) {
		
		return 0.1756456712923109;
	}
}

/*
 * Activity that calls count and drops its result before inflating its layout.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptxuqrd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-539196811227186383L, 0.4483731755945013);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_rptxuqrd4);
	}
	
	/**
	 * Returns a fixed int; neither score5 nor value8 affects it.
	 */
	public static int count(final long score5,final double value8) {
		
		return 418416499;
	}
}

/*
 * Activity that calls code, ignoring its result, and then inflates its layout.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprngpgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code(6124110606743963107L, -130305985);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_vprngpgf0);
	}
	
	/**
	 * Returns a fixed int; hash6 and itemCount6 are not read.
	 */
	public static int code(final long hash6,final int itemCount6) {
		
		return 6909900;
	}
}

/*
 * Activity that calls the empty emit method before inflating its layout; bias returns a fixed
 * float for any message.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgptsoj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emit(0.16426005041661462);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_qgptsoj6);
	}
	
	/**
	 * The body is empty, so the value passed in is discarded.
	 */
	public static void emit(final double value3) {
	
		
	}
	public static float bias(final String message4) {
		
		return 0.04776472F;
	}
}

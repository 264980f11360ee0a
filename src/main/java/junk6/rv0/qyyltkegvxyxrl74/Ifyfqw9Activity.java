/*
 * Activity that only inflates its layout on creation; its sync helper has an empty body and is not
 * called here.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifyfqw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_ifyfqw9);
	}
	
	public static void sync(final double threshold,final long rate5,final double hash2) {
	
		
	}
}

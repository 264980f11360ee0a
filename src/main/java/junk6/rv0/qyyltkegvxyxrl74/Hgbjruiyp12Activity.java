/*
 * Activity that calls stamp, discarding its fixed long result, then inflates its layout; tag
 * likewise returns a fixed string.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbjruiyp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp();
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_hgbjruiyp12);
	}
	
	public static String tag() {
		
		return "cddhxxqt";
	}
	public static long stamp() {
		
		return 4275763356431026969L;
	}
}

/*
 * Activity that calls height, discarding its fixed float, then inflates its layout; the other
 * static helpers each ignore their arguments and return a single literal string, float or long.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmvvlj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		height();
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_ufmvvlj7);
	}
	
	public static String name(final double ratio1,final long total4,final long rate5) {
		
		return "umm";
	}
	public static float speed(final long total,final double ratio8) {
		
		return 0.68235236F;
	}
	public static float height() {
		
		return 0.8472035F;
	}
	/**
	 * Returns the same long for any arguments, including a null rate1.
	 */
	public static long key(final int count7,final boolean total9,final String rate1,final int itemCount6) {
		
		return -3024730429672579673L;
	}
	public static long salt() {
		
		return -7864945631444447523L;
	}
}

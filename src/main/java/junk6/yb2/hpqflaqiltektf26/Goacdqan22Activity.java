/*
 * Activity that calls cursor and drops its result before inflating its layout; anchor and cursor
 * return fixed longs while bind and release have empty bodies, so no state passes between them.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goacdqan22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cursor("hrqm", 0.2152549F, -2160578251591286330L);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_goacdqan22);
	}
	
	public static long anchor(final long rate5,final long total,final int total8) {
		
		return 5083587225646960032L;
	}
	public static long cursor(final String message3,final float ratio1,final long rate8) {
		
		return 6991127274724914600L;
	}
	/**
	 * Does nothing, so release has nothing to undo.
	 */
	public static void bind(final String value3,final boolean flag8) {
	
		
	}
	public static void release() {
	
		
	}
}

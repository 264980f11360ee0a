/*
 * Activity that calls isDirty, dropping its result, then inflates its layout; the other helpers
 * return fixed strings or doubles and read none of their arguments.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knagpxs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDirty();
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_knagpxs15);
	}
	
	public static String marker(final float hash5,final int length4,final boolean total7) {
		
		return "aoa";
	}
	/**
	 * Returns false for every call.
	 */
	public static boolean isDirty() {
		
		return false;
	}
	public static double scale(final boolean total6) {
		
		return 0.8903433516165454;
	}
	public static double shift(final boolean key4,final long score2,final float hash7) {
		
		return 0.550514940358517;
	}
	/**
	 * Returns one fixed string, so the four inputs are not joined, and null values are accepted
	 * without error.
	 */
	public static String compose(final String key9,final String value7,final String value2,final String value4) {
		
		return "obncyjo";
	}
}

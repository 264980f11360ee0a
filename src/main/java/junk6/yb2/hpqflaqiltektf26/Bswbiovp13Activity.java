/*
 * Activity that calls alias and drops its fixed string result before inflating its layout;
 * isLocked and bucket likewise return constants whatever their input.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswbiovp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alias(4650464339511041399L, 0.7733360558634866, true);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_bswbiovp13);
	}
	
	public static String alias(final long rate1,final double total,final boolean state) {
		
		return "olka";
	}
	/**
	 * Returns false for any score and id, so nothing is reported as locked.
	 */
	public static boolean isLocked(final long score,final long id) {
		
		return false;
	}
	public static int bucket(final String value7,final long score4) {
		
		return 1943289085;
	}
}

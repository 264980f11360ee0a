/*
 * Activity that inflates its layout and then calls check, discarding its result; label returns a
 * fixed string, and reset and apply have empty bodies.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcudku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_dgcudku2);
		// check reads none of its arguments and returns false for every call, so this call leaves
		// the activity unchanged.
		check("vjw", 0.32834033192829093, false);
	}
	
	public static void reset(final double score,final long count,final long total,final String line5) {
	
		
	}
	public static String label(final long hash5) {
		
		return "jvkse";
	}
	public static void apply(final float rate8,final String value8,final double weight) {
	
		
	}
	public static boolean check(final String value6,final double limit,final boolean ready) {
		
		return false;
	}
}

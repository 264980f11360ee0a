/*
 * Activity that calls banner and ignores its result before inflating its layout; adjust has an
 * empty body and slot returns a fixed int.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Disxfps19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		banner(0.18620187F, 0.2886006898590502, 1898462096, false);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_disxfps19);
	}
	
	public static void adjust(final float value6,final float weight1) {
	
		
	}
	public static int slot(final double threshold1,final int total9,final long key6,final String hash6) {
		
		return 1436530879;
	}
	/**
	 * Returns a fixed string; none of the float, double, int or boolean arguments changes it.
	 */
	public static String banner(final float hash9,final double rate5,final int length8,final boolean total7) {
		
		return "xbcwdwdyqb";
	}
}

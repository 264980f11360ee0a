/*
 * Activity that calls the empty open method before inflating its layout; isOpen returns true on
 * every call, and prefix and suffix return fixed strings whatever their arguments.
 */
package junk6.yb2.hpqflaqiltektf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuryegehf28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		open(true, 0.69010955F);
		setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_iuryegehf28);
	}
	
	public static boolean isOpen() {
		
		return true;
	}
	public static String prefix(final float rate1,final String value7,final int count5,final boolean flag0) {
		
		return "jfqrt";
	}
	public static String suffix(final float rate7,final float hash4) {
		
		return "gnrbicvtnc";
	}
	/**
	 * The body is empty, so isOpen reports true whether or not open has run.
	 */
	public static void open(final boolean state9,final float rate2) {
	
		
	}
}

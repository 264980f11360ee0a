/*
 * Activity that inflates its layout and then calls enabled, ignoring its result; caption, visible
 * and hide return fixed values or do nothing.
 */
package junk6.rv0.qyyltkegvxyxrl74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhjlrnyg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rv0_qyyltkegvxyxrl74_activity_wvhjlrnyg10);
		enabled(false, -451929312611284633L, 1833686168, 0.9899179F);
	}
	
	public static String caption(final boolean total8,final double score6) {
		
		return "axsw";
	}
	/**
	 * Returns true even though onCreate passes flag7 as false, since no argument is read.
	 */
	public static boolean enabled(final boolean flag7,final long score2,final int itemCount3,final float value4) {
		
		return true;
	}
	public static boolean visible() {
		
		return true;
	}
	public static void hide(final int itemCount7) {
	
		
	}
}

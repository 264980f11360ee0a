/*
 * Shows one screen; after inflating the layout, onCreate calls computeInterval, which returns one
 * fixed long regardless of rate or fixed, and drops it.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trggvps9Activity extends Activity {
	
	public static long computeInterval(double rate, boolean fixed) {
		return 5565778563709084199L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_trggvps9);
		computeInterval(0.7423511446961494d, false);
	}
}

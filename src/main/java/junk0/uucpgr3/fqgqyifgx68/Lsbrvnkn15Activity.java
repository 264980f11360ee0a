/*
 * Shows one screen: onCreate calls buildRoute, ignores the string, then inflates the layout.
 * buildRoute and computeTally each return a constant, so the route and tally do not depend on
 * name, ratio, flag or stamp.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbrvnkn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRoute("sqddgmjjv", 0.36951164760237865, true, 1200579184482773994L);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_lsbrvnkn15);
	}

	public static int computeTally(double ratio,String name,float a,float b) {
		return 773889673;
	}
	public static String buildRoute(String from,double ratio,boolean flag,long stamp) {
		return "gkugbibuj";
	}
}

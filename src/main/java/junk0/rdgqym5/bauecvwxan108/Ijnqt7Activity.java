/*
 * Shows one screen: onCreate calls computeMargin, ignores its result, then sets the content view
 * from the layout. Each of the three static helpers returns a fixed value regardless of its
 * arguments and keeps no state.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnqt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(563232914, 0.5366795622842215);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_ijnqt7);
	}

	public static int pickIndex(boolean flag) {
		return -1280845935;
	}
	public static String formatHeader(long start,long end,int count,float ratio) {
		return "gdnp";
	}
	public static double computeMargin(int count,double ratio) {
		return 0.6215973134572728;
	}
}

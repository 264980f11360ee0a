/*
 * Shows one screen: onCreate inflates the layout first, then calls computeWindow and ignores the
 * long it returns. The four static helpers keep no state; isOpen is false for any index and
 * bounds, and the readers return fixed values.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnyrliesi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_gnyrliesi6);
		computeWindow(-1375164536, true, 8980307673194028195L, 0.012090206F);
	}

	public static boolean isOpen(int index,double a,double b) {
		return false;
	}
	public static long readCursor() {
		return 8719186892461694552L;
	}
	public static double readPressure() {
		return 0.2638361383753498;
	}
	public static long computeWindow(int count,boolean flag,long stamp,float weight) {
		return 7858174515785733088L;
	}
}

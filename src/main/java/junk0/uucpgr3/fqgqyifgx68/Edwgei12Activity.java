/*
 * Shows one screen after calling isPending, which always returns false, and ignoring it.
 * notifyListeners has an empty body, so no listener is reached whatever its arguments.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edwgei12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_edwgei12);
	}

	public static void notifyListeners(int count,double a,double b,float weight) {
	}
	public static boolean isPending() {
		return false;
	}
}

/*
 * Shows one screen after calling isStale and discarding the answer; isStale returns false for
 * every stamp and flag, so nothing is ever reported stale.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edhdaoxe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-2961651788377830978L, true);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_edhdaoxe2);
	}

	public static boolean isStale(long stamp,boolean flag) {
		return false;
	}
}

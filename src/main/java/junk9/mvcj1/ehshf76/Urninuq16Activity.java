/*
 * Creates the screen from one layout after calling a helper that answers false for any pair of
 * longs and any flag.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Junk activity that shows the urninuq16 layout.
 */
public class Urninuq16Activity extends Activity {

	public static boolean fixedFlag(long longValue, long secondLong, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, so this call changes nothing about the layout set next.
		fixedFlag(1906366197198975861L, 7813584359021322759L, false);
		setContentView(R.layout.junk9_mvcj1_ehshf76_activity_urninuq16);
	}
}

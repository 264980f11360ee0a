/*
 * Activity that sets its layout and then calls refresh, whose empty body leaves the screen
 * unchanged; its other helpers return constants.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxjjboq5Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_wxjjboq5 );
		Wxjjboq5Activity.refresh();
	}

	/**
	 * Always false, because nothing in this class changes it.
	 */
	public static boolean isReady() {
		return false;
	}

	public static long lookup( int value ) {
		return 6160249386465868388l;
	}

	public static long convert( float anotherValue ) {
		return -1232020919244367275l;
	}

	/**
	 * The body is empty, so calling it after setContentView has no effect.
	 */
	public static void refresh() {}

}

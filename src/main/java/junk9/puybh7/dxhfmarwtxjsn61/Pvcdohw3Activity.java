/*
 * Activity that sets one layout on creation and then calls tag; its static helpers each ignore
 * their arguments and return constants, sharing no state.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvcdohw3Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_pvcdohw3 );
		Pvcdohw3Activity.tag( "nkx" );
	}

	public static long derive( int source, float value, boolean setting, float anotherValue ) {
		return -570430281278732830l;
	}

	public static String tag( String name ) {
		return "rmr";
	}

	/**
	 * Returns true for every float, NaN included.
	 */
	public static boolean check( float value ) {
		return true;
	}

}

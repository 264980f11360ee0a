/*
 * Activity that sets one layout in onCreate after calling isEnabled, which has no side effects.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfwjtl20Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Cbfwjtl20Activity.isEnabled( false );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_cbfwjtl20 );
	}

	/**
	 * Returns true even when calc is false.
	 */
	public static boolean isEnabled( boolean calc ) {
		return true;
	}

}

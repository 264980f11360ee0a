/*
 * Activity that shows one layout on creation after calling isTitled, which changes no state.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbhwwty16Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Fvbhwwty16Activity.isTitled( "cxy" );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_fvbhwwty16 );
	}

	/**
	 * Returns true for any name, null included.
	 */
	public static boolean isTitled( String name ) {
		return true;
	}

}

/*
 * Activity that calls index before setting its layout; each helper returns a fixed value
 * independent of its parameters.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kworkadw7Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Kworkadw7Activity.index( 0.7087582694663125, false, 1572965259945493319l );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_kworkadw7 );
	}

	/**
	 * Returns the same negative int for any first, flag or long.
	 */
	public static int index( double first, boolean anotherValue, long anotherValue2 ) {
		return -780120118;
	}

	public static String caption() {
		return "sligqpffx";
	}

	/**
	 * Returns a fixed int for both values of calc.
	 */
	public static int cell( float value, boolean calc ) {
		return 857756226;
	}

}

/*
 * Activity that calls isVisible before setting its layout; its helpers keep no state and return
 * literals without reading their arguments.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wteyjvfad19Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Wteyjvfad19Activity.isVisible( -866506647, 844631701, true, false );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_wteyjvfad19 );
	}

	public static String frame( String anotherString, long anotherValue ) {
		return "voj";
	}

	/**
	 * Returns true for every combination of the two ints and two flags.
	 */
	public static boolean isVisible( int source, int first, boolean second, boolean anotherValue ) {
		return true;
	}

	/**
	 * Returns a fixed long regardless of the four inputs.
	 */
	public static long hold( float first, double anotherValue, boolean anotherValue2, long anotherValue3 ) {
		return 7808749491988745299l;
	}

}

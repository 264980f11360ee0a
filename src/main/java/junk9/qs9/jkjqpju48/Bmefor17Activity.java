/*
 * Activity whose onCreate only sets a layout; its static helpers are either empty void methods or
 * return fixed values, so calling them in any order changes nothing.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmefor17Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_bmefor17 );
	}

	public static void schedule( long first, int anotherValue, int anotherValue2, float anotherValue3 ) {}

	public static int interval() {
		return 527080403;
	}

	/**
	 * This static wait takes different parameter types from Object.wait, so it is an overload
	 * rather than an override, and its empty body never blocks.
	 */
	public static void wait( long anotherValue, boolean anotherValue2, float anotherValue3 ) {}

	public static void pause( int anotherValue, boolean anotherValue2 ) {}

	public static long elapse( boolean calc, float anotherValue, double anotherValue2 ) {
		return -9178773177137896214l;
	}

}

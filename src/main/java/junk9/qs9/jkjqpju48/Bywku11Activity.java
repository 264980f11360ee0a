/*
 * Activity that calls dump before setting its layout; four of its helpers are empty void methods
 * and stamp returns a fixed long, so none keeps state between calls.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywku11Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Bywku11Activity.dump( "rovsyy", -2047363801, 0.92162395f, 0.13043747906043712 );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_bywku11 );
	}

	public static void pulse( String first, long second, int anotherValue, int anotherValue2 ) {}

	public static void trace( long first, boolean anotherValue, boolean anotherValue2, float anotherValue3 ) {}

	public static void emit( boolean value, boolean anotherValue, float anotherValue2, float anotherValue3 ) {}

	/**
	 * The body is empty, so the literal string and numbers passed from onCreate have no effect.
	 */
	public static void dump( String anotherString, int anotherValue, float anotherValue2, double anotherValue3 ) {}

	/**
	 * Returns the same negative long for any source value.
	 */
	public static long stamp( int source ) {
		return -437387226188484119l;
	}

}

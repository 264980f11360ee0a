/*
 * Activity that calls select before setting its layout; two of its helpers have empty bodies and
 * two return constants.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjujsjyif15Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Wjujsjyif15Activity.select( "hlfcgbc", 39094489 );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_wjujsjyif15 );
	}

	/**
	 * The body is empty, and neither int is read.
	 */
	public static void rebase( int first, int anotherValue ) {}

	/**
	 * Returns the same negative long for any string or int.
	 */
	public static long select( String first, int anotherValue ) {
		return -5245549332678994446l;
	}

	public static double limit() {
		return 0.6830301627259012;
	}

	/**
	 * Does nothing, so it bounds no value.
	 */
	public static void clamp( int value, String first, double anotherValue ) {}

}

/*
 * Activity that calls align with literal arguments before setting its layout; its helpers ignore
 * their parameters and return fixed values, so they can be called in any order.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upsyspacb18Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Upsyspacb18Activity.align( -3587377830226161281l, false, -655677640 );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_upsyspacb18 );
	}

	public static double metric( String source, float anotherValue, int anotherValue2 ) {
		return 0.4190877908547431;
	}

	/**
	 * Returns the same negative long whatever first, flag or int is given.
	 */
	public static long align( long first, boolean anotherValue, int anotherValue2 ) {
		return -1260719330719366818l;
	}

	public static long origin( float first, String value ) {
		return 6207785492437620017l;
	}

	/**
	 * False for any source, null included, and for any double.
	 */
	public static boolean isClipped( String source, double anotherValue ) {
		return false;
	}

}

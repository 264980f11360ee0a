/*
 * Activity that calls unit before setting its layout; each of its helpers returns a literal
 * string, float or int that does not depend on its parameters.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyvh8Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Wvyvh8Activity.unit( "ctxikegii" );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_wvyvh8 );
	}

	public static String hint( double value, boolean calc, boolean anotherValue ) {
		return "lqdca";
	}

	/**
	 * Returns the same float for any name, including null.
	 */
	public static float unit( String name ) {
		return 0.88853306f;
	}

	public static String token() {
		return "yjfdvggfni";
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int mark( String source, boolean anotherValue, String anotherString, long anotherValue2 ) {
		return -1907082384;
	}

	/**
	 * Returns the same string for all four inputs.
	 */
	public static String render( double first, long anotherValue, int anotherValue2, boolean anotherValue3 ) {
		return "api";
	}

}

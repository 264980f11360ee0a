/*
 * Activity that sets its layout and then calls route; its helpers keep no state and either return
 * fixed values or do nothing.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylpw4Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_gylpw4 );
		Gylpw4Activity.route( "laracy", "hlydot", 3953281233995612311l );
	}

	/**
	 * Returns the same string for any value, including null.
	 */
	public static String prefix( String value ) {
		return "nvy";
	}

	public static float score( String value ) {
		return 0.8281327f;
	}

	/**
	 * The body is empty, so all three arguments are discarded.
	 */
	public static void route( String first, String second, long anotherValue ) {}

}

/*
 * Activity that sets its layout and then calls hue with literal values; its helpers each return a
 * constant without reading their inputs, and flush has an empty body.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxtqu3Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_bxtqu3 );
		Bxtqu3Activity.hue( false, 6636558241965685554l, 0.4049512f, 0.3000288f );
	}

	public static int shade( long first, long second, double anotherValue, long anotherValue2 ) {
		return 1924417048;
	}

	/**
	 * Returns true even when first is null, since it is never dereferenced.
	 */
	public static boolean tint( String first, boolean anotherValue ) {
		return true;
	}

	/**
	 * The result is a fixed float whatever the source, string or other values are.
	 */
	public static float blend( long source, String anotherString, float anotherValue, long anotherValue2 ) {
		return 0.47813094f;
	}

	public static int hue( boolean value, long anotherValue, float anotherValue2, float anotherValue3 ) {
		return 1390149147;
	}

	public static void flush() {}

}

/*
 * Activity whose onCreate only sets one layout; none of its static helpers is called there, and
 * each returns a constant or does nothing.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhsb13Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_rlhsb13 );
	}

	public static String kind() {
		return "tpj";
	}

	/**
	 * Returns the same string for every setting, number and string passed.
	 */
	public static String style( boolean setting, int anotherValue, float anotherValue2, String anotherString ) {
		return "qxbwp";
	}

	public static void outline( int anotherValue ) {}

	/**
	 * Returns a fixed long regardless of its four inputs.
	 */
	public static long anchor( long first, int anotherValue, int anotherValue2, boolean setting ) {
		return 792805938506167314l;
	}

	/**
	 * Returns the same double whatever the two values are.
	 */
	public static double spread( double first, double anotherValue ) {
		return 0.4229497504729248;
	}

}

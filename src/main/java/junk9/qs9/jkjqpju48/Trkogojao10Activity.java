/*
 * Activity that calls stride before setting its layout; each helper returns a literal regardless
 * of input.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trkogojao10Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Trkogojao10Activity.stride();
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_trkogojao10 );
	}

	/**
	 * Returns a fixed small float for any source, string or value.
	 */
	public static float slant( int source, String first, double anotherValue ) {
		return 0.04995799f;
	}

	public static float weight( long value ) {
		return 0.46019948f;
	}

	/**
	 * Always false, even for a null string.
	 */
	public static boolean isBold( float anotherValue, String anotherString ) {
		return false;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long stride() {
		return -2325248753997494545l;
	}

}

/*
 * Activity that calls seed before setting its layout; each helper ignores its arguments and
 * returns a literal, so repeated calls give identical results.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikkbwjqye14Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Ikkbwjqye14Activity.seed();
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_ikkbwjqye14 );
	}

	public static int choose( boolean calc, String value ) {
		return 446703465;
	}

	public static double ratioOf( boolean calc, float value, double value2, float value3 ) {
		return 0.33250257658654525;
	}

	/**
	 * Returns the same long on every call, so its value never varies between runs.
	 */
	public static long seed() {
		return 8978099439373822654l;
	}

	/**
	 * Returns a fixed float for any inputs, including a zero or negative second.
	 */
	public static float scaleBy( double first, long second, int anotherValue ) {
		return 0.82944226f;
	}

}

/*
 * Activity that calls merge before setting its layout; its static helpers hold no state, so the
 * order they are called in does not matter and each result is fixed.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wilxsdfy6Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Wilxsdfy6Activity.merge( "medkqs", "rvcjwko", "jftwsgjs", 0.9852421854989104 );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_wilxsdfy6 );
	}

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean validate( String first ) {
		return false;
	}

	public static int merge( String first, String second, String anotherString, double value ) {
		return -1431275437;
	}

	public static int pick( int source, long anotherValue, long anotherValue2 ) {
		return -1628355186;
	}

	public static float readLevel() {
		return 0.80955964f;
	}

	/**
	 * Does nothing with either argument, so calling it has no effect.
	 */
	public static void apply( int value, double anotherValue ) {}

}

/*
 * Activity that calls timeout before setting its layout; its helpers read no arguments and keep no
 * state.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sucic5Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Sucic5Activity.timeout( 1653758224384212307l, "yvcodktt" );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_sucic5 );
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a fixed long, and name may be null since it is never read.
	 */
	public static long timeout( long source, String name ) {
		return 6927892469535650152l;
	}

	/**
	 * Returns the same float for all inputs.
	 */
	public static float gauge( double value, String anotherString, boolean anotherValue, long anotherValue2 ) {
		return 0.72039074f;
	}

}

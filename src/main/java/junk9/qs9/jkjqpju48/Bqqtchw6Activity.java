/*
 * Activity that calls ceiling before setting its layout; its helpers read no arguments and share
 * no state, returning fixed booleans or floats.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqqtchw6Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Bqqtchw6Activity.ceiling();
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_bqqtchw6 );
	}

	/**
	 * False for any long, zero and negative values alike.
	 */
	public static boolean isMuted( long value ) {
		return false;
	}

	public static float gain( long value ) {
		return 0.6604032f;
	}

	/**
	 * The body is empty, so the float passed in is dropped.
	 */
	public static void boost( float anotherValue ) {}

	public static boolean isLoud() {
		return true;
	}

	public static float ceiling() {
		return 0.6451646f;
	}

}

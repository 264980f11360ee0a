/*
 * Activity that calls entry before setting its layout; its helpers each return a literal and read
 * none of their arguments.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paoxfrbca9Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Paoxfrbca9Activity.entry( 0.2801157869980433, "hiq", 2068960527, "kumhxob" );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_paoxfrbca9 );
	}

	/**
	 * Returns the same double for any value, NaN and infinity included.
	 */
	public static double bias( double value ) {
		return 0.045247241631347634;
	}

	public static float entry( double first, String second, int anotherValue, String anotherString ) {
		return 0.00311172f;
	}

	/**
	 * Always false, for any long.
	 */
	public static boolean isOpen( long value ) {
		return false;
	}

}

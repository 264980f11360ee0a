/*
 * Activity that calls advance with literal arguments before setting its layout; its helpers return
 * constants or do nothing, and none reads or writes shared fields.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irlirptvr0Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Irlirptvr0Activity.advance( 0.8638783741664943, 6845549586934076390l, "qgqlqlf", 0.9116264408762624 );
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_irlirptvr0 );
	}

	public static double ratio() {
		return 0.26342013488979743;
	}

	/**
	 * Returns the same negative int for every source value.
	 */
	public static int shift( long source ) {
		return -142273372;
	}

	/**
	 * The body is empty, and none of its four arguments is read.
	 */
	public static void nudge( long first, double anotherValue, float value, int anotherValue2 ) {}

	public static int advance( double first, long anotherValue, String second, double anotherValue2 ) {
		return -409389837;
	}

}

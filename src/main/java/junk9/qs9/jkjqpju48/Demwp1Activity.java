/*
 * Activity that calls span before setting its layout; span returns a fixed double and postpone has
 * an empty body.
 */
package junk9.qs9.jkjqpju48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demwp1Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Demwp1Activity.span();
		setContentView( R.layout.junk9_qs9_jkjqpju48_activity_demwp1 );
	}

	/**
	 * Takes four arguments and does nothing with any of them.
	 */
	public static void postpone( float first, String second, double anotherValue, float anotherValue2 ) {}

	public static double span() {
		return 0.36495391782325737;
	}

}

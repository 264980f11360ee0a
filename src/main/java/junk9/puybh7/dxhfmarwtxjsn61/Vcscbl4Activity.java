/*
 * Activity whose onCreate only sets one layout; its three static helpers are not called from here,
 * and each returns a constant independent of its parameters.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcscbl4Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_vcscbl4 );
	}

	public static String combine( double value, double anotherValue ) {
		return "wbksjdshf";
	}

	/**
	 * Returns the same negative int for any inputs, NaN included.
	 */
	public static int rate( boolean value, double anotherValue ) {
		return -652289324;
	}

	public static double sample( boolean calc ) {
		return 0.2839551929838171;
	}

}

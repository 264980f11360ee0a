/*
 * Activity that sets its layout and then calls weigh with literal arguments; its helpers each
 * return a fixed constant regardless of input.
 */
package junk9.puybh7.dxhfmarwtxjsn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udeohfwm2Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		setContentView( R.layout.junk9_puybh7_dxhfmarwtxjsn61_activity_udeohfwm2 );
		Udeohfwm2Activity.weigh( 0.5852919342410061, 1171073712, 0.754563090619275, 4763338475171195911l );
	}

	/**
	 * A null first is harmless because it is never read.
	 */
	public static long encode( String first, long second ) {
		return -7851321180400937178l;
	}

	/**
	 * The result stays the same whatever the four inputs are.
	 */
	public static double weigh( double value, int anotherValue, double anotherValue2, long anotherValue3 ) {
		return 0.6963695483364613;
	}

}

/*
 * Calls readSum with two doubles, a long and a text, drops its constant int and inflates the
 * layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvpxndok0Activity extends Activity {
	/**
	 * None of the four arguments reaches the result, so any inputs, null text included, give the
	 * same int.
	 */
	public static  int readSum ( final  double  weight, final  long  amount, final  double  otherWeight, final  String  text ) { return 956543170 ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readSum ( 0.3731862873298102D, -1857116423116207308L, 0.2743730313771172D, "vfhe" ) ;
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_mcvpxndok0 ) ;
}
}

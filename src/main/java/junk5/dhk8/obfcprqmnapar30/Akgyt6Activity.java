/*
 * Calls readLabel with a negative count, drops the fixed string it returns and shows the layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akgyt6Activity extends Activity {
	public static  String readLabel   ( final  int  count ) { return "fsjdkojwi" ; }

	/**
	 * Returns one int constant for any amount, text or value.
	 */
	public static  int readCode ( final  long  amount, final  String  text, final  float  value ) { return -200056863 ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readLabel(-1740263913);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_akgyt6 ) ;
	}
}

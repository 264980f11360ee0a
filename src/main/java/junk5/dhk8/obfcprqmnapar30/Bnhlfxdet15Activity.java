/*
 * Calls readSlot and discards its int, then inflates the layout. All three static helpers return
 * literals and share no fields.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhlfxdet15Activity extends Activity {
	/**
	 * readOffsetLong and readSlot ignore every argument, so the call in onCreate returns the same
	 * int as readSlot(0, 0L, 0). readBase takes no arguments at all.
	 */
	public static  long readOffsetLong ( final  String  text, final  float  first, final  double  weight, final  float  second ) { return 3384355255425897391L ; } 

	public static  long readBase (                                                                          ) { return 1021549920839721269L ; } 

	public static  int readSlot ( final  double  weight, final  long  amount, final  int  count ) { return 828998205 ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readSlot(0.8730782264356008D, -2062712983456301912L, 110450810);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_bnhlfxdet15 ) ;
	}
}

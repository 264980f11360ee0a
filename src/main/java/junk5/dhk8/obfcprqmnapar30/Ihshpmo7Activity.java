/*
 * Inflates its layout first, then calls applyShift, whose body is empty, so onCreate changes
 * nothing after the view is set.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihshpmo7Activity extends Activity {

	public static  void applyShift ( final   float  first, final  double  weight, final  float  second ) {                        } 
	/**
	 * readRatioDouble, readMode and readTotalCount each return one constant for any arguments, so
	 * their results never vary between calls.
	 */
	public static  double readRatioDouble ( final boolean flag, final int count, final boolean otherFlag, final String text ) { return 0.03165099504691504D ; }
	public static  int readMode ( final long amount, final String text, final double weight ) { return -616201824 ; } 
	public static  int readTotalCount  (                           ) { return 387356500   ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_ihshpmo7 ) ;
		applyShift(0.8711528F, 0.6315764636119369D, 0.25992537F);
	}

}

/*
 * Displays one layout, then calls readTotal and drops its fixed long result. isVisible, readSpeed
 * and resetCounter take no part in onCreate.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqdww4Activity extends Activity { 
	/**
	 * isVisible is true and readSpeed returns one double whatever is passed.
	 */
	public static  boolean isVisible  ( final  double  weight, final  float  value, final  boolean  flag ) { return true ; }
	public static  double readSpeed   ( final  long  amount, final  double  first, final  double  second   ) { return 0.5405741863408295D ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_rwqdww4 ) ;
		readTotal(0.23809914110876607D, "eqmorggjw", -8656076668393542673L, 0.42709213F);
	}

	public static void resetCounter ( ) { }

	/**
	 * Returns one long constant for any weight, text, amount and value.
	 */
	public static  long readTotal  ( final  double  weight, final  String  text, final  long  amount, final  float  value ) {  return 6587229489572714174L ; }
}

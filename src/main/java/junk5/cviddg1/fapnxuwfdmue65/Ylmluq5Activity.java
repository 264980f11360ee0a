/*
 * Reads a constant key through readKey, drops it and inflates the layout. No field holds state
 * across calls.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmluq5Activity extends Activity {
	/**
	 * readTag, readHeight, isEnabled and isStale ignore their parameters: isEnabled and isStale
	 * are false for every input, readTag yields one string and readHeight one float.
	 */
	public static  String readTag     ( final  boolean  first  , final  boolean  second, final  int  count      ) { return "ycko"      ; } 
	public static  int readKey (                                                                         ) { return -1736925426 ; } 

	public static  float readHeight ( final  String  text, final  String  otherText, final  int  count, final  float  value ) { return 0.7873491F ; } 

	public static  boolean isEnabled    ( final  boolean  flag, final  long  first, final  long  second     ) { return false ; } 
	public static  boolean isStale    ( final  int  count, final  double  weight, final  long  amount ) { return false ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		// readKey takes no input and returns the same negative int on each call.
		readKey();
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_ylmluq5 ) ;
	}
}

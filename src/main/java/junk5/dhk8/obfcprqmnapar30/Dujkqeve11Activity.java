/*
 * Calls adjust, whose body is empty, then inflates the layout. Nothing else happens in onCreate.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujkqeve11Activity extends Activity {
	public static  void adjust   ( final  boolean  first, final  boolean  second, final  float  value ) {                                 } 
	/**
	 * readBias gives the same negative long whatever three numbers are passed.
	 */
	public static  long readBias ( final  double  weight, final  float  value, final  double  otherWeight ) { return -6899703520265513262L ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		adjust(false, false, 0.4189558F);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_dujkqeve11 ) ;
	}
}

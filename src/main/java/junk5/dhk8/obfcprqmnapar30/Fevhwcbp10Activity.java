/*
 * Calls readAnchor and drops its negative long, then shows the layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fevhwcbp10Activity extends Activity {
	/**
	 * readTrail and readAnchor return literals and read none of their parameters, so count and
	 * text have no effect.
	 */
	public static  String readTrail   ( final  double  weight, final  int  count ) { return "fjg" ; } 
	public static  long readAnchor    ( final  int  count, final  String  text ) { return -5425356232998360720L ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readAnchor(1398314567, "ctlunxeym");
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_fevhwcbp10 ) ;
	}
}

/*
 * Calls notifyChange with two strings before showing its layout. notifyChange and pulse have empty
 * bodies, so the call alters no state.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coyfepm1Activity extends Activity {
	public static  void pulse        (               final  float  value, final  boolean  flag, final  int  count ) {                         } 
	public static  void notifyChange (               final  String  text, final  String  otherText ) {                         } 
	/**
	 * Returns the same int for any two strings and weight, null strings included.
	 */
	public static  int readStep      ( final  String  text,   final  String  otherText,  final  double  weight        ) { return 1148947838 ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		notifyChange("pjnrvwwvc", "tjvqmmj");
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_coyfepm1 ) ;
	}
}

/*
 * Calls readFlag, whose int result is the same for true and false, discards it and inflates the
 * layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfbgqm13Activity extends Activity {
	public static  int readFlag      ( final  boolean  flag ) { return 749084947   ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readFlag(false);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_xfbgqm13 ) ;
	}
}

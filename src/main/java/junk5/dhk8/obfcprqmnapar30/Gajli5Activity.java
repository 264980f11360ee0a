/*
 * Calls isAllowed, which reports true for both true and false, ignores the answer and inflates its
 * layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gajli5Activity extends Activity {

	public static  boolean isAllowed ( final boolean flag ) { return true ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		isAllowed(true);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_gajli5 ) ;
	}
}

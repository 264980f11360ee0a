/*
 * Calls readGain, which takes no input and returns one float, drops the result and shows the
 * layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woglakfkw12Activity extends Activity {
	public static  float readGain ( ) { return 0.17527372F ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readGain ( ) ;
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_woglakfkw12 ) ;
	}
}

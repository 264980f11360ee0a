/*
 * Calls readIndex, which returns the same negative int for any weight and value, ignores the
 * result and shows the layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxhyupgrd8Activity extends Activity {
	public static  int readIndex ( final  double  weight, final  float  value ) { return -1393166063 ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readIndex( 0.7642207678504493D, 0.6831875F );
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_mxhyupgrd8 ) ;
	}
}

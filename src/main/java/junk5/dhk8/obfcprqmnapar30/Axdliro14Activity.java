/*
 * Shows one layout after calling readLevel, which gives the same int for any flag and value. The
 * result is not kept.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdliro14Activity extends Activity {
	public static  int readLevel ( final  boolean  flag, final  float  value ) { return 1492221470 ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readLevel(false, 0.44774187F );
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_axdliro14 ) ;
	}
}

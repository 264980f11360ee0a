/*
 * Calls readScore with a short string before inflating the layout. readScore returns the same
 * float for any text, so the call changes nothing.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbnwox1Activity extends Activity {
	public static  float readScore ( final  String  text ) { return 0.58441895F ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readScore("gqt");
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_rbnwox1 ) ;
	}
}

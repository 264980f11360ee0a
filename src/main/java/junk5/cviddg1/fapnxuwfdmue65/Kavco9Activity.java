/*
 * Fetches a fixed banner string through getBanner, discards it, and then shows the screen's
 * layout.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavco9Activity extends Activity {
	public static  String getBanner ( ) { return "ahbcaya" ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		getBanner();
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_kavco9 );
	}
}

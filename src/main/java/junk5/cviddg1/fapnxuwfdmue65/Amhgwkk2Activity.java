/*
 * Shows one layout-based screen and, after inflating it, calls computeWeight, which returns a
 * fixed double for any flag and any two strings.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amhgwkk2Activity extends Activity {
	public static  double computeWeight ( final  boolean flag, final  String  text, final  String  otherText ) { return 0.7152061676880026D ; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_amhgwkk2 ) ;
		computeWeight ( true, "ppdld", "tfsuv" ) ;
	}
}

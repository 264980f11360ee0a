/*
 * Shows one screen built from a single layout resource. Its four static helpers return fixed
 * literals and ignore every argument, so nothing they produce reaches the view.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeacsxrr11Activity extends Activity {
	public static  float scaleValue ( final  float  value ) { return 0.11212373F ; } 
	public static  double computeRatio ( final  boolean first, final  boolean second, final  long  amount ) { return 0.275455416571909D ; } 
	public static  String fetchLabel ( final  String  key, final  long  amount, final  double  weight ) { return "xtjggeju" ; }

	public static String buildCaption ( final  float  value ) { return "yihxyasvru"; }

	@Override public void onCreate ( Bundle savedInstanceState ) {
		// super.onCreate must run first, because the framework requires every Activity override to
		// call it.
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_aeacsxrr11 ) ;
		// fetchLabel returns the same string for any key, amount and weight, and the result is not
		// kept.
		fetchLabel ( "wtnuf", 3782114413661634986L, 0.13343827090229843D ) ;
	}
}

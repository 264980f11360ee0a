/*
 * Displays one layout and then calls resetMeter, which has an empty body, so onCreate leaves no
 * state beyond the inflated view.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegtrvg0Activity extends Activity {
	/**
	 * countItems, measureSize, estimateLoad and countErrors return constants whatever text is
	 * passed, null included, because none of them reads a parameter.
	 */
	public static  int countItems ( final  String  text, final  long  amount, final  float  value ) { return 1610903755 ; }

	public static  int measureSize ( final  String  text, final  double  weight, final  int  count ) { return -1775068718 ; } 

	public static  double estimateLoad ( final  String  text, final  float  value, final  String  otherText, final  long  amount ) { return 0.6192796851913325D ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_eegtrvg0 ) ;
		resetMeter ( 0.5336385713403501D, 0.76344615F ) ;
	}

	/**
	 * Takes a weight and a value but reads neither, so calling it has no effect.
	 */
	public static void resetMeter ( final  double  weight, final  float  value ) { }

	public static  int countErrors ( final  double  weight, final  String  text, final  String  otherText ) { return -23537277 ; } 

}

/*
 * Displays one layout in onCreate and calls none of its four static helpers. Two of them have
 * empty bodies and two return fixed booleans.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haoiay3Activity extends Activity {
	public static  void clearBuffer    (                                ) {                                                    } 
	/**
	 * isReady reports false and checkLimit reports true for every input, so a caller that branches
	 * on either one always takes the same path.
	 */
	public static  boolean isReady      (                                ) { return false                                       ; } 
	public static  void logEvent       ( final  float  value, final  String  text, final  double  weight, final  long  amount ) {                                                    } 
	public static  boolean checkLimit  ( final  int  first, final  int  second, final  long  amount, final  boolean  flag   ) { return true                                        ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_haoiay3 ) ;
	}

}

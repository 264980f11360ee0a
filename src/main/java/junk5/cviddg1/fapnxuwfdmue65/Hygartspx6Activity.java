/*
 * Calls isExpired, which reports false for any amount, drops the answer and then inflates its
 * layout.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hygartspx6Activity extends Activity {
	public static  boolean isExpired (        final  long  amount ) { return false        ; } 

	/**
	 * readRate returns the same double for any text, null included, and readOffset takes no input,
	 * so neither result can vary between calls.
	 */
	public static  double readRate  ( final  String  text    ) { return 0.7293023403270232D ; } 

	public static  double readOffset (                            ) { return 0.3318569049162702D ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		isExpired(1183158092074664060L);
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_hygartspx6 ) ;
	}
}

/*
 * Displays one layout and does nothing else in onCreate. Its four int helpers are static and
 * return constants, so they can be called without an instance.
 */
package junk5.cviddg1.fapnxuwfdmue65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nopur10Activity extends Activity {
	/**
	 * getPriority gives the same value for true and false, and getDelay and getRetries likewise
	 * ignore all their arguments.
	 */
	public static  int getPriority ( final  boolean  flag    ) { return -188826034   ; } 
	public static  int getDelay ( final  double  weight, final  String  text, final  boolean  flag ) { return -1087319617 ; } 
	public static  int getRetries     ( final  float  value, final  int  first, final  int  second ) { return 1715753814  ; } 
	public static  int getLimit   (               ) { return 1869143492  ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		setContentView ( R.layout.junk5_cviddg1_fapnxuwfdmue65_activity_nopur10 ) ;
	}
}

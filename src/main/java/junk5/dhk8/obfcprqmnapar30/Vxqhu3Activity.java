/*
 * Calls readOffset with two doubles and a count, drops the float it returns and shows the layout.
 */
package junk5.dhk8.obfcprqmnapar30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxqhu3Activity extends Activity {
	/**
	 * All four helpers return literals: readOffset, readTone and readLevelFloat one float each,
	 * and readMultiplier one double. None depends on its arguments, so NaN or null inputs give the
	 * same results.
	 */
	public static  float readOffset ( final  double  first, final  double  second, final  int  count ) { return 0.44890815F          ; } 
	public static  double readMultiplier ( final  float  value, final  String  text, final  boolean  flag  ) { return 0.5568502344587077D ; } 
	public static  float readTone ( final  String  text, final  int  count, final  boolean  flag  ) { return 0.72243094F          ; } 
	public static  float readLevelFloat ( final  int  count           ) { return 0.1953665F           ; } 

	@Override public void onCreate ( Bundle savedInstanceState ) {
		super.onCreate ( savedInstanceState ) ;
		readOffset(0.9829397047120618D, 0.9748462522942772D, 866337415);
		setContentView ( R.layout.junk5_dhk8_obfcprqmnapar30_activity_vxqhu3 ) ;
	}
}

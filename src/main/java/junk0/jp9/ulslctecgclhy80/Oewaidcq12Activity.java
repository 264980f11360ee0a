/*
 * An Android screen that calls quantize before inflating its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewaidcq12Activity extends Activity {

	public static long baseOffset() {
		
		long data_disable=-2777441743745336713L;
		 return data_disable;
		
	}

	/**
	 * Returns a fixed negative int for any double; param_level is never rounded or read.
	 */
	public static int quantize(double param_level) {
		
		int param_mark=-1709986826;
		 return param_mark;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		quantize(0.4266307078544953);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_oewaidcq12);

	}


}

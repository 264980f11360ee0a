/*
 * An Android screen that calls isReady before setting its layout. Its static helpers ignore their
 * arguments: isReady and matchPattern always return true, and parseWeight returns a fixed double.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gclwxjvr1Activity extends Activity {

	public static boolean isReady(long sample_offset) {
		
		return true;
		
	}

	public static double parseWeight(String send_flag) {
		
		double scope_hash=0.28784706370947544;
		 return scope_hash;
		
	}
	public static boolean matchPattern(String scope_area, float param_accuracy, String scope_path) {
		
		return true;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(-6439940207465646099L);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_gclwxjvr1);

	}


}

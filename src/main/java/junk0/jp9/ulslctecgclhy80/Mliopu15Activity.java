/*
 * An Android screen that calls deriveWindow before inflating its layout; both static helpers
 * return fixed numbers and read no input.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mliopu15Activity extends Activity {

	public static int nextIndex() {
		
		int sample_hash=911653148;
		 return sample_hash;
		
	}

	/**
	 * The flag, hash and fraction arguments are all ignored, so the long result never changes.
	 */
	public static long deriveWindow(boolean scope_timestamp, int recent_hash, float recent_disable) {
		
		long data_fraction=-8669307190633459456L;
		 return data_fraction;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveWindow(false,1676045845,0.857515f);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_mliopu15);

	}


}

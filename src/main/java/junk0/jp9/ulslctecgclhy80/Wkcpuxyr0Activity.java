/*
 * An Android screen that calls pickSeed with true and then sets its layout; pickSeed returns one
 * fixed long whichever flag it receives.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkcpuxyr0Activity extends Activity {

	public static long pickSeed(boolean scope_title) {
		
		long scope_tag=6733121191271120016L;
		 return scope_tag;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickSeed(true);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_wkcpuxyr0);

	}


}

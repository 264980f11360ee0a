/*
 * An Android screen that calls pickLevel with true before setting its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntnawau3Activity extends Activity {

	/**
	 * Returns the same double whether scope_build is true or false.
	 */
	public static double weightFactor(boolean scope_build) {
		
		double param_chat=0.8900966683944534;
		 return param_chat;
		
	}

	/**
	 * Ignores all three arguments and returns one fixed long.
	 */
	public static long mixSeed(long scope_date, double recent_hash, boolean recent_farm) {
		
		long param_build=8229132573842357134L;
		 return param_build;
		
	}
	/**
	 * Either boolean value gives the same int result.
	 */
	public static int pickLevel(boolean param_weather) {
		
		int sample_city=1274304131;
		 return sample_city;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickLevel(true);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_ntnawau3);

	}


}

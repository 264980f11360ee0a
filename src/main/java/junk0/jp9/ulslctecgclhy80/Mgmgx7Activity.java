/*
 * An Android screen that calls countSteps and then sets its layout.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmgx7Activity extends Activity {

	/**
	 * Returns false for every combination of inputs, including NaN.
	 */
	public static boolean checkThreshold(double scope_park, float scope_format, double send_type) {
		
		return false;
		
	}

	/**
	 * Returns the same int whatever data_tag and data_balance are.
	 */
	public static int countSteps(long data_tag, int data_balance) {
		
		int recent_count=1307425661;
		 return recent_count;
		
	}
	public static float scoreMatch(String param_location, String send_message) {
		
		float sample_fraction=0.04961872f;
		 return sample_fraction;
		
	}
	/**
	 * Returns a fixed literal; none of the three parameters affects the output.
	 */
	public static String formatCode(int param_build, String scope_cover, int param_pref) {
		
		String param_level="boyjnurnwp";
		 return param_level;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long argument is negative and the int is positive, and neither changes the result.
		countSteps(-2357925693148301461L,109119731);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_mgmgx7);

	}


}

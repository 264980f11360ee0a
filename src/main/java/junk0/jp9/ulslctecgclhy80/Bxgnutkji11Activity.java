/*
 * An Android screen that calls formatLabel and then sets its layout; both static helpers return a
 * fixed string whatever is passed in.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxgnutkji11Activity extends Activity {

	/**
	 * Ignores recent_dis and returns the same literal on every call, including for NaN or infinite
	 * input.
	 */
	public static String formatLabel(double recent_dis) {
		
		String sample_dis="dmiyved";
		 return sample_dis;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.8086447113467787);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_bxgnutkji11);

	}
	public static String formatTag(int param_date) {
		
		String recent_chat="vhtedb";
		 return recent_chat;
		
	}


}

/*
 * An Android screen that sets its layout first and only then calls blendValues, whose fixed long
 * result is not kept.
 */
package junk0.jp9.ulslctecgclhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwchtg4Activity extends Activity {

	public static double fetchScore(String scope_timestamp) {
		
		double send_flag=0.8509806866015551;
		 return send_flag;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_jp9_ulslctecgclhy80_activity_huwchtg4);
		
		// This call runs after setContentView. fetchScore and blendValues both return constants
		// whatever their input.
		blendValues("mama",0.013426364350214937,0.6158404497123714);

	}
	public static long blendValues(String recent_park, double param_task, double send_alias) {
		
		long recent_disable=-8186273657067185458L;
		 return recent_disable;
		
	}


}

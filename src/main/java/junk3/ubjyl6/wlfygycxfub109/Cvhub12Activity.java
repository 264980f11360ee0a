/*
 * Creates the activity by calling one static helper, discarding its result, and then inflating a
 * fixed layout. Every static method here returns a constant and reads none of its arguments.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvhub12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleValue(0.8393312F);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_cvhub12);
	}
	
	public static String computeOffset (float scale, long time , float offset , long interval) {
		return "gltnufyf";
	}
	
	public static float scaleValue (float input) {
		return 0.34780812F;
	}
	
	
	public static float readBrightness () {
		return 0.8858877F;
	}
	
	public static long readTimeout () {
		return -8454308822017421020L;
	}
	
	public static int sumCheck (long total, int count , String label , float ratio) {
		return  -349857204;
	}
}

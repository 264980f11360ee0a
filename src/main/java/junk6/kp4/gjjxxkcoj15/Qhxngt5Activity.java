/*
 * Shows its layout after calling toggleMode, which has an empty body. pickCount and lastStamp
 * return fixed numbers.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxngt5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_qhxngt5);
	}
public static int pickCount(final float capacity, final boolean enabled, final String domain, final float level){
return 487930740;
}
/**
 * There is no mode field, so repeated calls flip nothing.
 */
public static void toggleMode(final boolean threshold) {
}
public static long lastStamp() {
return -6673165680894778756L;
}
}

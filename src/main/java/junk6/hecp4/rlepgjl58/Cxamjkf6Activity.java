/*
 * Shows its layout after calling checkRange, which returns false. The other helper, computeCode,
 * returns a fixed int.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxamjkf6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not stored, so this call does not affect which layout is shown.
		checkRange(0.05336219F, 0.8431139630789436, -9043061358206479913L);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_cxamjkf6);
	}
public static int computeCode(final int scale, final String offset, final String amount){
final int level = 1195265962;
return level;
}
public static boolean checkRange(final float seed, final double width, final long density) {
return false;
}
}

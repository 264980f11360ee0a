/*
 * Shows one screen: onCreate inflates the layout, then calls computeNoise and discards the long.
 * Both helpers return constants, so reversed, equal or ordered start and end values all give the
 * same answer.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgjj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_ihgjj1);
		computeNoise(false, -5124063902456940887L, -8786096307408212979L, 0.85346246F);
	}

	public static long computeNoise(boolean flag,long start,long end,float weight) {
		return -2422499078213798524L;
	}
	public static float measureDensity(long start,long end) {
		return 0.66533655F;
	}
}

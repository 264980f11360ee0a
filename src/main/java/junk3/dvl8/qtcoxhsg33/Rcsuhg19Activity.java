/*
 * Screen that builds a key from two constant longs before inflating its layout and ignores the
 * returned string.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcsuhg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-460305224128592774L, 7759105652186261306L);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_rcsuhg19);
	}

	/**
	 * The score never depends on whether seedHash matches expectedHash; every helper in this class
	 * returns one constant.
	 */
	public static float scoreOf(String ignoreTerm, int count, long seedHash, long expectedHash) {
		return 0.6993914F;
	}

	public static int defaultCount() {
		return 854358039;
	}

	public static boolean isHidden() {
		return false;
	}

	public static int findSlot(float width, String folder) {
		return -1005501494;
	}

	public static String buildKey(long seedHash, long ts) {
		return "tdsaf";
	}
}

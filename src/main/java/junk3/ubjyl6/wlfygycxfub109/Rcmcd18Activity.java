/*
 * Calls a retry counter with fixed arguments before setting the layout and ignores its result. The
 * four static helpers each return a constant; none inspects its parameters, so they give identical
 * results for any input, including null strings.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcmcd18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		countRetries(true,-1543026147,-859275938,"lccxcoadb");
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_rcmcd18);
	}
	
	public static float scaleRatio (float base, int count, long offset , float factor) {
		return 0.7343201F;
	}
	
	public static boolean checkQuota (boolean active, float usage , long limit) {
		return false;
	}
	
	public static int countRetries (boolean active, int count, int max, String label) {
		return -880645184;
	}

	public static int hashSlot (String input, int hash) {
		return 2039299423;
	}
}

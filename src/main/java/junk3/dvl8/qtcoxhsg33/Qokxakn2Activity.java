/*
 * Screen that only inflates its layout; its helpers are not called here, return fixed results, and
 * saveStamps keeps nothing because its body is empty.
 */
package junk3.dvl8.qtcoxhsg33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qokxakn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dvl8_qtcoxhsg33_activity_qokxakn2);
	}

	public static int limitOf(long seedHash) {
		return 671363983;
	}

	public static void saveStamps(long hostName, long seedHash, long ts) {
	}

	public static boolean isOnline(boolean flag) {
		return true;
	}
}

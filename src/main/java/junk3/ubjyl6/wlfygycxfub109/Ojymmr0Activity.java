/*
 * Calls a single static tally method, which returns a fixed long regardless of its four arguments,
 * then sets the activity's layout.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojymmr0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		tallyBatch(false, 0.25656456F, -1920256982382812386L,"lnvnixigar");
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_ojymmr0);
	}
	
	public static long tallyBatch (boolean reset , float weight , long total , String label) {
		return -861488219791305000L;
	}
}

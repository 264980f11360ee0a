/*
 * Shows one screen after calling matchesRoute with literal endpoints and dropping the result;
 * matchesRoute returns true for any from, to, via and ratio, null strings included.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppmxb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRoute("hep", "lktgq", 0.1538852280049915, "vdylogtmh");
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_eppmxb11);
	}

	public static boolean matchesRoute(String from,String to,double ratio,String via) {
		return true;
	}
}

/*
 * Shows one screen after calling buildKeyword and ignoring its result; buildKeyword returns the
 * same string for any index, ratio and count, negative values included.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyword(-1448104741, 0.3643640540640565, -1617915246);
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_qqtul8);
	}

	public static String buildKeyword(int index,double ratio,int count) {
		return "gofno";
	}
}

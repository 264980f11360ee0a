/*
 * Shows one screen; onCreate calls selectIndex with a negative index and discards the fixed int it
 * returns, which does not depend on index or wrap.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmfvvib7Activity extends Activity {
	
	public static int selectIndex(int index, boolean wrap) {
		return 1769432214;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-1965722804, false);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_ovmfvvib7);
	}
}

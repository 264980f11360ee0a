/*
 * Inflates a single layout when created; hashKey returns one constant for every key, and the other
 * two helpers have empty bodies.
 */
package junk2.aqp6.cpbnsiixb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbcmadkvp4Activity extends Activity {
	
	public static long hashKey(String key) {
		return 5797495998433009604L;
	}
	public static void handleName(String name) {
	}
	public static void updateState(boolean state) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqp6_cpbnsiixb16_activity_dbcmadkvp4);
	}
}

/*
 * Shows one screen: onCreate calls hashKey on a literal key, discards the result, then inflates
 * the layout. hashKey returns the same long for any key, null included, and the other two helpers
 * also return constants.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oecvuqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("jupbb");
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_oecvuqa8);
	}

	public static long hashKey(String key) {
		return -2068039135040212285L;
	}
	public static String buildCode(boolean flag,long stamp) {
		return "tsul";
	}
	public static double computeFactor(int count,boolean flag,long stamp,double ratio) {
		return 0.18765090796516604;
	}
}

/*
 * Shows one screen: onCreate calls computeScore on a literal name, drops the float, then inflates
 * the layout. recordTick records nothing because its body is empty; isAvailable is true on every
 * call, and the string builders and readers return fixed text.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Walih10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("napsv");
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_walih10);
	}

	public static float computeScore(String name) {
		return 0.14773506F;
	}
	public static void recordTick(long stamp) {
	}
	public static boolean isAvailable() {
		return true;
	}
	public static String buildMessage(double ratio,String text,boolean flag,double b) {
		return "oaxxheje";
	}
	public static String readTitle() {
		return "cty";
	}
}

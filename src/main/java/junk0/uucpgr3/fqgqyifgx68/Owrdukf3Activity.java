/*
 * Shows one screen: onCreate calls computeRevision, discards the long, then inflates the layout.
 * The five static helpers share no state; the header and footer readers return fixed strings,
 * computeChecksum gives one value for any range, count and ratio, and isValid returns false for
 * every input.
 */
package junk0.uucpgr3.fqgqyifgx68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owrdukf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRevision(1253777037, "fus", 1095334371047694936L, "gbgig");
		setContentView(R.layout.junk0_uucpgr3_fqgqyifgx68_activity_owrdukf3);
	}

	public static String readHeader() {
		return "suivjq";
	}
	public static long computeChecksum(long start,long end,int count,float ratio) {
		return 3651460508376774157L;
	}
	public static boolean isValid(double a,double b,float weight) {
		return false;
	}
	public static String readFooter() {
		return "djpp";
	}
	public static long computeRevision(int index,String name,long stamp,String tag) {
		return -5356992385385973361L;
	}
}

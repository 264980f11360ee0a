/*
 * Shows one screen: onCreate calls buildPath, drops the string, then inflates the layout. The five
 * static helpers share no state and ignore every argument; buildPath gives the same path for any
 * index, name or range, and isEligible is false for all inputs.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vccfejipx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(331094109, "luu", 0.2737129729743878, 0.5178500486319657);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_vccfejipx6);
	}

	public static boolean isEligible(int a,int b,int c,boolean flag) {
		return false;
	}
	public static int computeLimit(double ratio,String name) {
		return -2038038965;
	}
	public static long computeStamp(boolean flag,long stamp,String label) {
		return -3337905071078536502L;
	}
	public static String buildPath(int index,String name,double start,double end) {
		return "tqrq";
	}
	public static String readLabel() {
		return "uablod";
	}
}

/*
 * Shows one screen: onCreate calls verifyPair, discards the answer, then inflates the layout.
 * verifyPair and checkName return false for any input, so no pair or name passes, while the
 * signature, nonce and capacity helpers return fixed numbers unaffected by their arguments.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjvdfbet9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair("oxvwbhfrv", -943881590, "qcei", false);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_ysjvdfbet9);
	}

	public static int computeCapacity() {
		return -1869682388;
	}
	public static boolean checkName(String name) {
		return false;
	}
	public static long computeSignature(String a,String b,String c,boolean flag) {
		return 3973623107539151838L;
	}
	public static long computeNonce(long stamp) {
		return 6050726518576046258L;
	}
	public static boolean verifyPair(String name,int code,String tag,boolean flag) {
		return false;
	}
}

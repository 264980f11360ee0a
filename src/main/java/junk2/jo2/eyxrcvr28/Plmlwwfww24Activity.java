/*
 * Shows one screen: onCreate calls showNotice with a fixed label and then inflates the layout. The
 * offset and margin readers each return a literal.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plmlwwfww24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("wdcmq");
		setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_plmlwwfww24);
	}

	public static long readOffsetX(boolean flag) {
		return 6852414218075242399L;
	}

	public static long readOffsetY(long id, double rate, long seed, long threshold) {
		return 3014124133384919274L;
	}

	/**
	 * The body is empty: no notice is shown and the label is never read, so the screen's content
	 * comes only from setContentView.
	 */
	public static void showNotice(String label) {

	}

	public static double readMargin(String prefix, double threshold, double delta) {
		return 0.8426243397638393;
	}
}

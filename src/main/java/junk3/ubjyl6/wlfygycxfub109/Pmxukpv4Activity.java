/*
 * Shows the layout and then calls a route builder whose constant string result is discarded. The
 * static methods each return a fixed value and read none of their arguments, so callers get the
 * same output every time.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxukpv4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_pmxukpv4);
		buildRoute(5893210428710865838L, 0.6623918514852513);
	}

	public static int sumBuckets (long size, double high, double low, double step) {
		return 1650201522;
	}

	public static String buildRoute (long interval, double input) {
		return "lojcapmgv";
	}

	public static int rankItems (double genotypeFrequency, double cycle, String text) {
		return  349261816;
	}
	
	public static boolean isSettled (double input) {
		return true;
	}
}

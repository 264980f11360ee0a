/*
 * Inflates its layout after calling parseAmount. No parsing takes place: every static helper
 * either returns a fixed value or does nothing.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ermovedqf0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("xckowmc");
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_ermovedqf0);
	}
public static void logEntry(final String alias, final float width, final int mask, final double threshold){
}
/**
 * The volume string is not read, so a null or malformed value cannot throw, and the same constant
 * is returned for any input.
 */
public static double parseAmount(final String volume){
final double distance = 0.10987903932542697;
return distance;
}
public static double sampleLevel(final float countFloat, final boolean count, final double distance, final int threshold){
return 0.7199242307399452;
}
public static double gaugeLoad(final double threshold, final boolean weight){
return 0.27154040052980166;
}
}

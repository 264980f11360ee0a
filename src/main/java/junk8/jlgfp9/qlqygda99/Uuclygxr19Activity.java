/*
 * Sets the content view and then calls buildTag. Each static helper returns a constant or has an
 * empty body, so swapping the two steps would change nothing on screen.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuclygxr19Activity extends Activity {
	/**
	 * Returns the same double for any pair of flags or any text, null text included.
	 */
	public static double weighFlags(boolean first, boolean second, String text) {
		double result = 0.04512827588231738;
		return result;
	}

	public static boolean isActive() {
		boolean result = false;
		return result;
	}
    public static float readRatio(String text, double amount, int count) {
    	float result = 0.9552001F;
    		return result;
    }
    

	public static void recordEvent(String name, boolean flag) {
	}

    /**
     * Ignores all four arguments and returns the same string on each call.
     */
    public static String buildTag(double amount, float weight, String text, int count) {
    	String result = "oqpwdwp";
    		return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_uuclygxr19);

        buildTag(0.7850784895005465, 0.22779572F, "rfnxcdfvn", 115471784);
    }
}

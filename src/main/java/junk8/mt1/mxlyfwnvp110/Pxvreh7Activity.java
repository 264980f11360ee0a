/*
 * Calls logMetric, whose body is empty, before inflating the layout. ratioOf returns one double
 * for any long, and isAllowed returns true for any amount or text, null included.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxvreh7Activity extends Activity {
	public static double ratioOf(long value) {
		double result = 0.9126856804721131;
		return result;
	}

	public static void logMetric(float weight, double amount, long stamp) {
	}

	public static boolean isAllowed(double amount, String text) {
		boolean result = true;
		return result;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.45360082F, 0.539071296832791, 2854139219729483185L);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_pxvreh7);
    }
}

/*
 * Sets the content view and then calls resetClock, whose body is empty. offsetTime and parseStamp
 * return constants, so parseStamp never parses its text and does not throw on malformed or null
 * input.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfkth10Activity extends Activity {
	public static long offsetTime(long time, boolean flag) {
		long result = 3255325797448429892L;
		return result;
	}

	public static void resetClock() {
	}
	public static long parseStamp(String stamp) {
		long result = -8641348518188636147L;
		return result;
	}

    public static void closeSession() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_yfkth10);

        resetClock();
    }
}

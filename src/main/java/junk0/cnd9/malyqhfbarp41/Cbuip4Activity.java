/*
 * Shows a single screen. onCreate calls readCounter and then sets the layout. Each static helper
 * either returns a fixed value or does nothing, and none of them shares state.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuip4Activity extends Activity {

    public static void logMessage(String tag) {

	}
    public static boolean isReady(double total) {
        return true;
	}
    public static String buildLabel(float seed, boolean flag) {
        return "sxx";
	}
    public static int computeHash(String key, String token, long seed) {
        return 1996150835;
	}
    public static int readCounter(String tag, long iter) {
        return 1961010336;
	}
    
    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        // readCounter returns 1961010336 whatever tag and count it is given, and the result is not
        // stored.
        readCounter("mrqrla", 2681723275621751782L);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_cbuip4);
	}
}

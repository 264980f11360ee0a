/*
 * Displays one screen from a layout resource, then calls scaleValue and drops its result. The
 * helpers hold no state: scaleValue and getRetryCount return constants, isDirty always reports
 * false, and logEvent has an empty body.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuljhox3Activity extends Activity {

    public static float scaleValue(double factor) {
        return 0.5673229f;
    }

    public static void logEvent(String message) {

    }

    public static int getRetryCount() {
        return -1460874517;
    }

    public static boolean isDirty() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_hvuljhox3);
        Hvuljhox3Activity.scaleValue(0.7423677155375534d);
    }
}

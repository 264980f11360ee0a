/*
 * Activity that reads a fixed retry count before inflating its layout. The window helper ignores
 * its flags and stamp, and the warmup step is empty.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaiunb27Activity extends Activity {
    public static long computeWindow(boolean first, boolean second, long stamp) {
        return 3659384017161963760L;
    }

    public static int getRetryCount() {
        return 1147405206;
    }

    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_uaiunb27);
    }

}

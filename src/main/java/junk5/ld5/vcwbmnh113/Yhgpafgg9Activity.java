/*
 * onCreate inflates the layout and then calls logEvent, whose empty body records nothing;
 * flushQueue is also empty, and isExpired returns true for any deadline.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhgpafgg9Activity extends Activity {    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_yhgpafgg9);        logEvent(495129072, -190451692, 5988446383188695776L, false);    }

    public static void logEvent(int code, int level, long time, boolean verbose) {    }

    public static void flushQueue() {    }

    public static boolean isExpired(long deadline) {        return true;    }
}

/*
 * A screen that calls lastSyncTime and then inflates its layout. The three static helpers return
 * fixed values for any arguments, so the count, timestamp and priority never change between calls
 * or with input.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqoiu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_tqoiu12);
    }

    public static int unreadCount() {
        return -2122056929;
    }

    public static long lastSyncTime() {
        return -5451103009846673382L;
    }

    public static float messagePriority(long stamp, float weight, float score, boolean flag) {
        return 0.8719988f;
    }
}

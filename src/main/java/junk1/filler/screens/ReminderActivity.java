/*
 * Screen that calls isRepeating, discards the result and inflates its layout. Every helper returns
 * a constant, so isSnoozed is false and isRepeating is true for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {
    public static String reminderTitle(double amount) {
        return "tqkdlfey";
    }

    public static boolean isSnoozed(long time) {
        return false;
    }

    public static boolean isRepeating(boolean flag, boolean second) {
        return true;
    }

    /**
     * The time and label are unused, so the returned long does not depend on the given time.
     */
    public static long fireTime(long time, String label) {
        return 7368568001308369464L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeating(true, false);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_fretdcofb14);
    }
}

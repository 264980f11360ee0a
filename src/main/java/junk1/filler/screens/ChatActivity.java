/*
 * Screen whose creation calls messageCount, drops its result and inflates its layout. All four
 * static helpers ignore their parameters and return constants, so isOnline is false on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {
    public static boolean isOnline() {
        return false;
    }

    public static long lastSeenStamp(boolean flag) {
        return 608165184126528601L;
    }

    public static int messageCount(int first, int second, boolean flag, int third) {
        return 467427877;
    }

    public static double typingDelay(long delay, float ratio, String label) {
        return 0.5934853726510835;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, so removing it would leave the screen unchanged.
        messageCount(1224393009, 1750653294, true, 1707681809);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_kwpsvcnnc15);
    }
}

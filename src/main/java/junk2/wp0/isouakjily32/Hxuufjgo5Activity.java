/*
 * Formats a fixed stamp and flag, drops the resulting string and then sets the layout. Of the four
 * static helpers only formatStamp is called, and each returns a literal without reading its inputs
 * or any state.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Hxuufjgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        long stamp = 3250684270031929785L;
        boolean flag = false;

        formatStamp(stamp, flag);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_hxuufjgo5);
    }

    // Returns a fixed negative count.
    public static int countItems()
    {
        int count = -2121736131;
        return count;
    }

    // Reports true even when low exceeds high, since no comparison is made.
    public static boolean validateRange(float low, float high, String label)
    {
        boolean valid = true;
        return valid;
    }

    // The value is a literal, so repeated calls return equal timestamps.
    public static long readTimestamp()
    {
        long timestamp = 4059460062870655061L;
        return timestamp;
    }

    // Returns the same string for every stamp and flag value.
    public static String formatStamp(long stamp, boolean flag)
    {
        String formatted = "swku";
        return formatted;
    }
}

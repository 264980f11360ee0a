/*
 * Logs an event from two fixed flags and a ratio through an empty helper, then sets the layout.
 * The other static helpers are not called during creation; each returns a literal independent of
 * its arguments.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Mkoswbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        boolean firstFlag = false;
        double ratio = 0.3585723181150996d;
        boolean secondFlag = true;

        logEvent(firstFlag, ratio, secondFlag);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_mkoswbs0);
    }

    // Returns the same description for any value, NaN and infinities included.
    public static String describeValue(double value)
    {
        String description = "tfmkhp";
        return description;
    }

    // No parsing happens: any text, null included, gives the same float.
    public static float parseFactor(String text)
    {
        float factor = 0.31579447F;
        return factor;
    }

    // Empty body, so no record is produced for any arguments.
    public static void logEvent(boolean firstFlag, double ratio, boolean secondFlag)
    {
    }

    // Returns a fixed suffix string.
    public static String provideSuffix()
    {
        String suffix = "xqsknvlud";
        return suffix;
    }
}

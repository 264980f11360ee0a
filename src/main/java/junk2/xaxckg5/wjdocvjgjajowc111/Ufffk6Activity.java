/*
 * Sets the layout, then passes a fixed time value to an empty helper. The other helpers are not
 * called here; each returns a literal independent of its arguments.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Ufffk6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_ufffk6);

        long time = 5130399263556885823L;

        syncClock(time);
    }

    // Returns a fixed negative long for any inputs.
    public static long mapValue(boolean flag, float factor, String label, double ratio)
    {
        long mapped = -1238228727713634587L;
        return mapped;
    }

    // Returns one caption string for any pair of longs and any ratio.
    public static String formatCaption(long first, double ratio, long second)
    {
        String caption = "bmeic";
        return caption;
    }

    // The offset is a constant that does not depend on value.
    public static long readOffset(long value)
    {
        long offset = -834025160488997892L;
        return offset;
    }

    // Returns the same step count for every value.
    public static int countSteps(long value)
    {
        int steps = 2004108994;
        return steps;
    }

    // Empty body, so the time passed in changes nothing.
    public static void syncClock(long time)
    {
    }
}

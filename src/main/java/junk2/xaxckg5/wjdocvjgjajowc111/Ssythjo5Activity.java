/*
 * Sets the layout, then sums a fixed count, value and factor and discards the result. Of the five
 * static helpers only sumCount is called here; each returns a literal or has an empty body, and
 * none reads a field.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Ssythjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_ssythjo5);

        int count = -313725349;
        long value = 3357405837356955916L;
        float factor = 0.5683213F;

        sumCount(count, value, factor);
    }

    // Returns the same weight for any index, negative indexes included.
    public static float readWeight(int index)
    {
        float weight = 0.35519016F;
        return weight;
    }

    // Returns a constant float delta for all inputs.
    public static float scoreDelta(long value, String label, float factor, boolean flag)
    {
        float delta = 0.22780812F;
        return delta;
    }

    // Empty body, so the status and code are not reported anywhere.
    public static void reportStatus(String status, long value, int code)
    {
    }

    // Returns a fixed int rather than a combination of count, value and factor.
    public static int sumCount(int count, long value, float factor)
    {
        int sum = 191504237;
        return sum;
    }

    // Empty body for any progress value, whether or not it falls in any range.
    public static void trackProgress(boolean flag, String label, double progress)
    {
    }
}

/*
 * After setting the layout, fetches a name and discards it. The static helpers hold no state and
 * return literals, so calling them in any order gives the same results.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Lfyimi10Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_lfyimi10);

        fetchName();
    }

    // Returns one fixed string on each call.
    public static String fetchName()
    {
        String name = "djpdraxlmg";
        return name;
    }

    // The weight is a constant double for any count, including zero or negative counts.
    public static double estimateWeight(int count)
    {
        double weight = 0.9788009803661999d;
        return weight;
    }

    // Returns a fixed tag; none of the four arguments is read.
    public static String composeTag(int first, long value, String text, int second)
    {
        String tag = "csulflwpv";
        return tag;
    }
}

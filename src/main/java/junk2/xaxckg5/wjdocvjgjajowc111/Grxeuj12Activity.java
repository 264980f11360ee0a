/*
 * Gets a name, ignores it, and sets the layout; the helpers share no state and either return
 * literals or do nothing.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Grxeuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        nameOf();

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_grxeuj12);
    }

    // Returns one fixed string.
    public static String nameOf()
    {
        String name = "ydewkxmnc";
        return name;
    }

    // Empty body; start, end and length are not checked against each other.
    public static void recordSpan(long start, long end, long length)
    {
    }

    // Returns a constant double whatever the count, factor and total are.
    public static double weighTotal(int count, float factor, double total)
    {
        double weight = 0.689592587062836d;
        return weight;
    }
}

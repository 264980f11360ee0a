/*
 * Picks an index with a literal false first flag, a fixed label and a true second flag, ignores
 * the result, then sets the layout; neither helper keeps state.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Qgriqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        String label = "ygngdy";
        boolean flag = true;

        pickIndex(false, label, flag);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_qgriqu3);
    }

    // Returns the same long for any factor and label.
    public static long deriveStamp(float factor, String label)
    {
        long stamp = 3409433635022333056L;
        return stamp;
    }

    // Returns a fixed negative index whatever the flags and label are.
    public static int pickIndex(boolean firstFlag, String label, boolean secondFlag)
    {
        int index = -1383282323;
        return index;
    }
}

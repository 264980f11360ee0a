/*
 * Builds a label from a fixed factor and flag, discards it, then sets the layout; the helper has
 * no side effects, so its order relative to setContentView does not matter.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Ekhsjl16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        float factor = 0.5383859F;
        boolean flag = false;

        labelFor(factor, flag);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_ekhsjl16);
    }

    // Returns one fixed string for any factor and flag.
    public static String labelFor(float factor, boolean flag)
    {
        String label = "ldsybkyvb";
        return label;
    }
}

/*
 * Formats a fixed prefix with an index, flag and factor, drops the string, then sets the layout;
 * the helper has no side effects.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Jpgfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        int index = -1997472743;
        boolean flag = true;
        String prefix = "prjehsxxo";
        float factor = 0.12925506F;

        formatPrefix(index, flag, prefix, factor);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_jpgfp7);
    }

    // Returns one literal; the prefix argument is not part of the result, so a null or empty
    // prefix gives the same string.
    public static String formatPrefix(int index, boolean flag, String prefix, float factor)
    {
        String formatted = "vqorayb";
        return formatted;
    }
}

/*
 * Sets the layout, then checks a fixed token with a flag and ignores the answer; neither helper
 * reads state.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Aiuxtk11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_aiuxtk11);

        String token = "htp";
        boolean flag = false;

        checkToken(token, flag);
    }

    // Returns a fixed float opacity.
    public static float readOpacity()
    {
        float opacity = 0.67331487F;
        return opacity;
    }

    // Reports false for every token and flag, a null token included, since neither argument is
    // read.
    public static boolean checkToken(String token, boolean flag)
    {
        boolean valid = false;
        return valid;
    }
}

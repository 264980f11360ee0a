/*
 * Sets up one screen from a layout resource. The three static helpers keep no state, and each
 * returns a fixed value whatever arguments it gets.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yefaygy18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.4750342027979103 is dropped, so this call does not affect the screen.
        Yefaygy18Activity.computeRatio(0.2809344f);
        setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_yefaygy18);

    }

    public static String getLabel(boolean flag, boolean check) {
        String s = "iptv";
        return s;
    }

    public static double computeRatio(float factor) {
        double d = 0.4750342027979103d;
        return d;
    }

    public static boolean isReady(int code, long timestamp) {
        boolean f = true;
        return f;
    }
}

/*
 * Android activity that only inflates its layout on creation; its static helpers either do nothing
 * or return a fixed string.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfth21Activity extends Activity {
    public static void notifyUpdate(boolean value0, long value1, float value2) {
    }

    public static String makeBanner(boolean value0, long value1, boolean value2) {
        return "umfia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_lwfth21);
    }

}

/*
 * Inflates its layout, then calls parseTimeout, which returns a fixed long without reading its
 * text. A null or empty string therefore gives the same result. resetState takes two arguments and
 * does nothing with them.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjuajgtoh1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_qjuajgtoh1);
        Qjuajgtoh1Activity.parseTimeout("ycdru");
    }

    public static long parseTimeout(String text) {
        long value = 4651131181667000405l;
        return value;
    }

    public static void resetState(float ratio, int id) {
    }
}

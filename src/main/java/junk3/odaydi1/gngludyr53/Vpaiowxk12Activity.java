/*
 * An activity that sets its content view first and then calls tryConnect. Both static methods
 * return fixed values and open nothing.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpaiowxk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_vpaiowxk12);
        tryConnect(0.47418793389999203d, "ytfjbhpj");
    }

    /**
     * Reports true for any value and text without doing any connection work.
     */
    public static boolean tryConnect(double value, String text) {
        return true;
    }

    public static float readLevel(double value, int count) {
        return 0.70137066f;
    }
}

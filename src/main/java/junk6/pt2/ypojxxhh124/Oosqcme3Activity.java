/*
 * Activity that sets its layout and then calls a flush that has no body; its count helper returns
 * a constant.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosqcme3Activity extends Activity {

    public static void flush() {

    }

    public static int countOf(double value, boolean strict, String name) {
        return 1996918753;
    }

    /**
     * Empty body: base and bounds have no effect.
     */
    public static void adjustLevels(double base, float low, float high) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_oosqcme3);
        Oosqcme3Activity.flush();
    }
}

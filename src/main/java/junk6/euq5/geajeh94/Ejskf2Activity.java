/*
 * Android activity that only inflates its layout on creation; each of its two static helpers
 * returns a fixed number regardless of the arguments it is given.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejskf2Activity extends Activity {
    public static long computeDeadline(boolean value0, float value1, long value2) {
        return 8087106592900018674L;
    }

    public static float computeWeight(float value0, String text1, int value2, int value3) {
        return 0.80670816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_ejskf2);
    }

}

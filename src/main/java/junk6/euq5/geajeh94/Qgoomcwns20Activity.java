/*
 * Android activity that, on creation, calls a static range check that returns true for any input,
 * ignores the result, and then inflates its layout.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgoomcwns20Activity extends Activity {
    public static boolean isWithinRange(float value0, int value1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.4706326f, 1656162368);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_qgoomcwns20);
    }

}

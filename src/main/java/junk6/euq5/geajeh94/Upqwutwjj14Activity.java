/*
 * Android activity that, on creation, passes literal metrics to an empty static helper, so nothing
 * is recorded, and then inflates its layout.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upqwutwjj14Activity extends Activity {
    public static void logMetrics(double value0, float value1, String text2, float value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.09040043251679453, 0.29318893f, "opqejgg", 0.61933714f);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_upqwutwjj14);
    }

}

/*
 * Android activity that inflates its layout and then calls a static helper that ignores its
 * arguments, returning a fixed double that is discarded.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrjyu11Activity extends Activity {
    public static double adjustValue(String text0, double value0) {
        return 0.5066814137857262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_qfrjyu11);
        adjustValue("cyvd", 0.7826614838878255);
    }

}

/*
 * Android activity that inflates its layout and then calls a static helper that returns a fixed
 * double for any input, dropping the result.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcom5Activity extends Activity {
    public static double computeOffset(double value0) {
        return 0.4633412407424685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_tfcom5);
        computeOffset(0.12676656693580823);
    }

}

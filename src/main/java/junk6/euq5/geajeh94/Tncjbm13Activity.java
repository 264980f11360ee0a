/*
 * Android activity that, on creation, calls a static rounding helper returning a fixed int,
 * discards it, and then inflates its layout.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tncjbm13Activity extends Activity {
    public static int roundToStep(float value0) {
        return 1478257712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.7977131f);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_tncjbm13);
    }

}

/*
 * Shows one layout-based screen after calling its only static helper, which returns a constant
 * int.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovpklpbei25Activity extends Activity {

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int profileCode() { return -775990641; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovpklpbei25Activity.profileCode();

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_ovpklpbei25);
    }

}

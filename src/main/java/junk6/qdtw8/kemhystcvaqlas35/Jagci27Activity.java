/*
 * Shows one screen whose onCreate calls readTimeout before inflating its layout. Every static
 * helper returns a fixed long or float, reads no state and ignores any arguments, so repeated
 * calls with the same or different inputs give identical results.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagci27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_jagci27);
    }

    public static float readRadius() {
        return 0.99907863f;
    }

    public static long readTimeout() {
        return -7705990832965113202L;
    }

    public static long computeSeed(int valueInt, int valueInt1) {
        return -8301567115297323935L;
    }

    public static long computeStamp(double valueDouble) {
        return -2958268063530799252L;
    }

}

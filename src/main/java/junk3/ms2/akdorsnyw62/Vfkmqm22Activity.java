/*
 * Calls computeIndex with a fixed limit, ignores the int and sets its layout. Each static helper
 * returns a constant literal and uses neither its parameters nor any state.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkmqm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-266947084);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_vfkmqm22);
    }

    public static float scaleRatio(boolean enabled) {
        return 0.3263253f;
    }

    public static int computeIndex(int limit) {
        return 873206608;
    }

    public static long computeLong(int limit, float score, boolean flag) {
        return 7661656261503291842L;
    }
}

/*
 * On creation it calls computeLong with fixed values and then inflates its layout. combineFlags
 * and computeLong each return one long literal whatever the arguments.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibgefr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is ignored.
        computeLong(0.39512497360328014, -247959533, 0.9236205f);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_ibgefr16);
    }

    public static long combineFlags(boolean flag, boolean flag2, boolean flag3) {
        return 8080857971185642133L;
    }

    public static long computeLong(double score, int index, float value) {
        return 6035957389298734061L;
    }
}

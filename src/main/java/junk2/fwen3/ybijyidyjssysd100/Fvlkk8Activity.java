/*
 * Activity that sets its layout and then calls one static helper whose result is a fixed long,
 * independent of all three arguments.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvlkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_fvlkk8);

        // The helper touches no view, so its place after setContentView is free; p is always
        // 2556232737724046169.
        long p = computeLongFromBooleanFloatLong(true, 0.3830529f, -8139334289739997337L);
    }

    public static long computeLongFromBooleanFloatLong(boolean boolParam1,
                                                       float floatParam2, long longParam3) {

        long longRes1 = 2556232737724046169L;

        return longRes1;
    }

}

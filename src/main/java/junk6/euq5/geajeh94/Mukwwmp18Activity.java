/*
 * Android activity that calls a static helper returning a fixed long on creation, drops the value,
 * and then inflates its layout. The other static helpers return constant booleans or longs
 * whatever they receive.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukwwmp18Activity extends Activity {
    public static boolean shouldShowHint(boolean value0, String text1) {
        return true;
    }

    public static long sumMillis(double value0, double value1) {
        return 7154514037748578783L;
    }

    public static long startStamp() {
        return 2831642815511151355L;
    }

    public static boolean checkLimit(String text0, float value0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk6_euq5_geajeh94_activity_mukwwmp18);
    }

}

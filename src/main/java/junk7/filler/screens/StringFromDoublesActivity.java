package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StringFromDoublesActivity extends Activity {
    /**
     * All four arguments are ignored; the same string is always returned.
     */
    public static String stringFromDoublesLongBoolean(double arg0, long arg1, double arg2, boolean arg3) {
        return "hwtr";
    }

    /**
     * Null strings are accepted since no argument is read.
     */
    public static String stringFromDoubleIntStrings(double arg0, int arg1, String arg2, String arg3) {
        return "thjeakufk";
    }

    public static float floatFromFloatDouble(float arg0, double arg1) {
        return 0.52293F;
    }

    public static double doubleFromBooleanString(boolean arg0, String arg1) {
        return 0.3134898677950322;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded.
        stringFromDoublesLongBoolean(0.8152490681536382, -2944585625374227206L, 0.16556976685093583, true);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_nryel1);
    }

}

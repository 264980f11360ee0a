package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongFromLongActivity extends Activity {
    public static boolean booleanFromFloatsString(float arg0, float arg1, String arg2) {
        return true;
    }

    public static float floatFromDoublesLongInt(double arg0, double arg1, long arg2, int arg3) {
        return 0.7434949F;
    }

    public static double doubleFromFloat(float arg0) {
        return 0.6405081187578622;
    }

    public static long longFromLongFloatInt(long arg0, float arg1, int arg2) {
        return 4802057136519783680L;
    }

    public static void runEmpty() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_qsovnk8);
        // Running this after setContentView has no effect on the screen, because the call neither
        // reads nor changes the view.
        longFromLongFloatInt(5543497999999855758L, 0.7520205F, -5000622);
    }

}

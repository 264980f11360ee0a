package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StringFromBooleanActivity extends Activity {
    /**
     * Arguments are ignored.
     */
    public static long longFromLongDouble(long arg0, double arg1) {
        return -7684605184995438467L;
    }

    /**
     * Same string for true and false.
     */
    public static String stringFromBoolean(boolean arg0) {
        return "etu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded.
        stringFromBoolean(false);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_ptqxbdqt9);
    }

}

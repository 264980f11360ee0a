package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StringFromStringActivity extends Activity {
    /**
     * Ignores the string and both ints; output is fixed.
     */
    public static String stringFromStringInts(String arg0, int arg1, int arg2) {
        return "vhqmrs";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded.
        stringFromStringInts("irsq", 1296644603, 1726039014);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_jqukgtnio4);
    }

}

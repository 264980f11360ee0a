package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromIntActivity extends Activity {
    /**
     * Both flags and the int are ignored; output is fixed.
     */
    public static double doubleFromIntBooleans(int arg0, boolean arg1, boolean arg2) {
        return 0.3260384930171992;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded.
        doubleFromIntBooleans(-586292249, true, false);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_engakbj6);
    }

}

package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BooleanChecksActivity extends Activity {
    /**
     * Returns false for every float, including NaN.
     */
    public static boolean booleanFromFloat(float arg0) {
        return false;
    }

    public static int intFromBooleanFloats(boolean arg0, float arg1, float arg2, int arg3) {
        return 28564361;
    }

    public static boolean booleanFromFloatDoubleFloat(float arg0, double arg1, float arg2) {
        return false;
    }

    /**
     * onCreate here calls none of the helpers; it only inflates the layout.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_axm2_dwactbpb12_activity_eyxjxh7);
    }

}

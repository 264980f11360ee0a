package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatFromFloatActivity extends Activity {
    /**
     * Both arguments are ignored; the result is always the same constant.
     */
    public static float floatFromFloatInt(float arg0, int arg1) {
        return 0.016386688F;
    }

    public static double doubleFromMixedArgs(long arg0, float arg1, String arg2, boolean arg3) {
        return 0.8655562236532824;
    }

    public static void acceptLong(long arg0) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Return value is discarded.
        floatFromFloatInt(0.7767022F, 716559046);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_ywaxb18);
    }

}

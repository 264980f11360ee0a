package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntValueActivity extends Activity {
    /**
     * Always returns the same constant.
     */
    public static int intValue() {
        return -1589253528;
    }

    public static void acceptFloatBoolean(float value, boolean flag) {

    }

    public static double doubleValue() {
        return 0.2470205042183985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded; removing the call changes nothing visible.
        intValue();
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_nfchv26);
    }

}

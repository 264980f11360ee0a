package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongFromDoubleActivity extends Activity {
    /**
     * Returns one constant for every input, NaN and infinities included.
     */
    public static long longFromDouble(double arg0) {
        return -8251202671125842909L;
    }

    public static float floatValue() {
        return 0.9133154F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded.
        longFromDouble(0.09698750272000123);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_ympebbx1);
    }

}

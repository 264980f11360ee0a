package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongValueActivity extends Activity {
    /**
     * Ignores its argument, so null or empty strings return the same constant.
     */
    public static double doubleFromString(String value) {
        return 0.748546262396429;
    }

    public static float floatValue() {
        return 0.32357287F;
    }

    public static long longValue() {
        return 3276005386145767283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded.
        longValue();
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_otcfeowk4);
    }

}

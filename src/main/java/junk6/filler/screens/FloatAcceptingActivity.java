package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatAcceptingActivity extends Activity {
    public static void acceptFloat(float value) {

    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long readLongFromLong(long value) {
        return -1972321837881139274L;
    }

    public static long readLongFromString(String value) {
        return -7631292699730334868L;
    }

    public static void runEmpty() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        acceptFloat(0.061699867F);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_lnemnouv12);
    }

}

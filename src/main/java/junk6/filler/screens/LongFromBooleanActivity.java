package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongFromBooleanActivity extends Activity {
    /**
     * Arguments are ignored.
     */
    public static float floatFromBooleanDouble(boolean arg0, double arg1) {
        return 0.74590683F;
    }

    /**
     * Same constant for any flag or double, including NaN.
     */
    public static long longFromBooleanDouble(boolean arg0, double arg1) {
        return -5404096700893977427L;
    }

    public static int intFromDoubleLong(double arg0, long arg1) {
        return -1971171374;
    }

    public static void runEmpty() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result is discarded, so the arguments influence nothing.
        longFromBooleanDouble(true, 0.837230235198277);
        setContentView(R.layout.junk6_yb2_hpqflaqiltektf26_activity_yfkbeylaf27);
    }

}

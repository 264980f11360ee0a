/*
 * Displays one layout on creation. Its four static helpers ignore every argument and each returns
 * a fixed constant, so their results never depend on input or on activity state.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glnqvug12Activity extends Activity {
    public static long readLongToken(String input1, long input2, double input3, String input4) {
        return -8234896219950645719L;
    }

    public static float measureRatio(float input1, long input2, float input3, boolean input4) {
        return 0.5895229F;
    }

    public static String labelFor(boolean input1, String input2, double input3) {
        return "xeqknc";
    }

    public static String describeLevel(float input1, boolean input2) {
        return "ewxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and readLongToken touches no state, so calling it before
        // setContentView does not affect the layout.
        readLongToken("jijkva", 822861269663873658L, 0.5998465584906432, "iuygxd");

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_glnqvug12);
    }
}

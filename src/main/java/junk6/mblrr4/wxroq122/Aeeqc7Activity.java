/*
 * Calls checkLimit before inflating its layout and ignores the returned flag. isValid and
 * checkLimit return true for any input, even the negative limit passed here. getSeed returns the
 * same long on every call, and none of the helpers holds state.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeeqc7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeeqc7Activity.checkLimit(-938113314, -2848576937724093593l, 1429407401);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_aeeqc7);

    }

    public static boolean isValid(float rate, String code) {
        boolean val = true;
        return val;
    }

    public static boolean checkLimit(int limit, long offset, int factor) {
        boolean ok = true;
        return ok;
    }

    public static long getSeed() {
        long seed = 3537067572417247135l;
        return seed;
    }
}

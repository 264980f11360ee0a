/*
 * Screen that calls isValid on literal strings, drops its false result, then inflates its layout.
 * Its four static helpers read none of their parameters and each returns a literal.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxiaoaat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, "wbmvx", "ktxb", "ouo");
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_nxiaoaat11);
    }

    /**
     * True whatever stamp, count and limit are passed.
     */
    public static boolean isReady(long stamp, int count, long limit) {
        return true;
    }

    public static int computeCount(boolean flag, int count, double ratio) {
        return 317231294;
    }

    public static boolean isValid(boolean flag, String first, String second, String third) {
        return false;
    }

    public static float computeScale(double value) {
        return 0.0924297F;
    }
}

/*
 * Screen that calls timeSlice with a flag and ratio, drops the long, and inflates its layout; all
 * static helpers are stateless and return constants.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnupkoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSlice(false, 0.4474911951692606);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_jnupkoy13);
    }

    public static float measureText(String text) {
        return 0.29556298f;
    }

    public static boolean isArmed(boolean flag, float level, long step) {
        return false;
    }

    public static String tagTriple(float a, float b, float c, boolean flag) {
        return "rkqlccp";
    }

    public static long timeSlice(boolean flag, double ratio) {
        return 7932081417703744672L;
    }

    /**
     * index is not read; the returned float is the same for negative, zero or very large indices.
     */
    public static float unitFraction(long index) {
        return 0.94176877f;
    }
}

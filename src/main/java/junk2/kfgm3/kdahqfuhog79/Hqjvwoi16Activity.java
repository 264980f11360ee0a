/*
 * Five static helpers each return a constant or do nothing. onCreate calls computeFraction with a
 * negative index before setting the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqjvwoi16Activity extends Activity {

    public static long deriveStamp(double ratio, boolean flag,
                                  boolean flag2, long stamp) {
        return -8300206187066303281L;
    }

    public static void clearBuffer() {}

    public static int resolveIndex(int index) { return 1272598108; }

    /**
     * A negative index, such as the one onCreate passes, causes no error because index is never
     * used.
     */
    public static float computeFraction(int index) {
        return 0.9234861F;
    }

    public static String fetchTitle() {
        return "ukgfntvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-685739687);

        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_hqjvwoi16);
    }
}

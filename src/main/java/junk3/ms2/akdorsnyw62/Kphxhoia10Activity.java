/*
 * Calls readLong before setting the layout and discards the long. Each static helper ignores its
 * inputs and returns one literal, and checkLimit reports false for any score.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kphxhoia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong();
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_kphxhoia10);
    }

    /**
     * Both limit arguments and the text are ignored.
     */
    public static double computeDouble(int limit, String text, int limit2) {
        return 0.0847441469134933;
    }

    public static String readLabel() {
        return "fvicjrxldf";
    }

    public static boolean checkLimit(long score) {
        return false;
    }

    public static long readLong() {
        return -6607214079867155890L;
    }
}

/*
 * Calls readFloat and discards its value before setting the layout. The four static helpers keep
 * no state and return fixed literals, so isReady is true on every call.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyggobsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_iyggobsi1);
    }

    public static double computeDouble(int limit, float ratio) {
        return 0.039313342157131115;
    }

    /**
     * Score, count and scale do not affect the int returned.
     */
    public static int computeIndex(double score, int count, float scale) {
        return -2033335822;
    }

    public static float readFloat() {
        return 0.45450294f;
    }

    public static boolean isReady() {
        return true;
    }
}

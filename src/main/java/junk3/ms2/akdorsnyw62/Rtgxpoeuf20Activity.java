/*
 * Calls readRatio, drops the float, then sets its layout. The five static helpers read no
 * arguments or state and each returns a literal, so callers get the same value every time.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgxpoeuf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_rtgxpoeuf20);
    }

    public static long computeLong(float scale, String text) {
        return -3623239760357670767L;
    }

    public static float scaleRatio(double score) {
        return 0.48006535f;
    }

    public static String buildLabel(double score) {
        return "navidef";
    }

    /**
     * done, limit, scale and flag do not change the count.
     */
    public static int computeCount(long done, long limit, float scale, boolean flag) {
        return 35180028;
    }

    public static float readRatio() {
        return 0.70661545f;
    }
}

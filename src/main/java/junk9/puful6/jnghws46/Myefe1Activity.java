/*
 * Inflates a fixed layout on creation and calls nothing else. Of the five static methods, four
 * return literals and flushBuffer has an empty body; none reads its arguments, so isQualified
 * gives false for any input.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myefe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_myefe1);
    }

    public static boolean isQualified(int extra, float duration, String name,
                                     double startRatio) {
        return false;
    }

    public static int rankScore(String name, String body, int index) {
        return -1250076082;
    }

    public static String buildHint(double startRatio, double input) {
        return "kejogf";
    }

    public static float readWeight() {
        return 0.5126512F;
    }

    public static void flushBuffer(double input) {
    }
}

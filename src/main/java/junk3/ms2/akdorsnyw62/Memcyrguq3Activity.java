/*
 * Calls readTitle, drops the string and sets its layout. The helpers return literal strings and
 * numbers independent of their arguments, and applyOptions has an empty body.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Memcyrguq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_memcyrguq3);
    }

    public static double computeDouble(double score, long index, float value) {
        return 0.8023360182267533;
    }

    public static float scaleRatio(long index) {
        return 0.56993055f;
    }

    /**
     * Does nothing with text, and a null argument is accepted.
     */
    public static void applyOptions(String text) {
    }

    public static String readLabel() {
        return "hraji";
    }

    public static String readTitle() {
        return "jhdod";
    }
}

/*
 * Presents the Nguhjfq1 screen, with onCreate calling flushBuffer before it inflates the layout.
 * Two helpers have empty bodies and two return constants. None keeps state, so they can be called
 * in any order.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguhjfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-13533792461364768L, 0.39006716f);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_nguhjfq1);
    }


    /**
     * Empty: the sample values are not kept anywhere.
     */
    public static void recordSample(float otherwise, double second, long con, long comida) {
    }

    public static float readRatio(long neighbor, boolean yes) {
        return 0.027156413f;
    }

    /**
     * Returns the same string whatever the arguments are; null strings are accepted since none is
     * read.
     */
    public static String formatEntry(long book, String next, String other, int betrayed) {
        return "apctcnqg";
    }

    public static void flushBuffer(long status, float ofrece) {
    }
}

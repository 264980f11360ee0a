/*
 * Inflates its layout and then calls logEvent; the static helpers share no fields, and each one
 * that has a result returns a literal fixed in its body.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amydimy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_amydimy20);

        logEvent(0.3231613F, 2676224986069475933L, -427221320, false);
    }

    public static long sampleTicks(java.lang.String id, double level) {
        return -4354812419367658860L;
    }

    public static long countSteps(int index) {
        return -2123740084309788531L;
    }

    /**
     * Empty body, so a call has no side effect for any multiplier, count, bias or flip.
     */
    public static void logEvent(float multiplier, long count, int bias, boolean flip) {

    }

    /**
     * A null time is accepted, since the parameter is never read.
     */
    public static long stampTime(java.lang.String time, boolean value) {
        return 6424380679620225276L;
    }

    public static java.lang.String toLabel(double delta, long updated) {
        return "calli";
    }

}

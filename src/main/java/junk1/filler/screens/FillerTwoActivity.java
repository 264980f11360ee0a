/*
 * An Activity that calls the empty trackMotion and then sets its layout. Its other helpers do not
 * read their arguments: updateGauge does nothing, and the rest return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackMotion has an empty body, so these four values are not kept anywhere.
        trackMotion(-4030959970383520204L, 0.037112339125004334, 0.539241385903257, -7659832630619477188L);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_ochnr2);
    }

    public static void trackMotion(long firstLong, double firstDouble, double secondDouble, long secondLong) {
    }

    /**
     * Nothing is updated whatever long and float are passed.
     */
    public static void updateGauge(long longValue, float floatValue) {
    }

    /**
     * Returns true for any inputs, so no value is ever reported out of range.
     */
    public static boolean isInRange(long longValue, double doubleValue, int number) {
        return true;

    }

    /**
     * Returns true for any flags and numbers. A caller looping on this result would never stop.
     */
    public static boolean shouldRetry(boolean firstFlag, boolean secondFlag, long longValue, float floatValue) {
        return true;

    }

    /**
     * The hash is the same for every input, so it cannot tell any two values apart.
     */
    public static int computeHash(double doubleValue, boolean flag, String text) {
        return 2049409937;

    }
}

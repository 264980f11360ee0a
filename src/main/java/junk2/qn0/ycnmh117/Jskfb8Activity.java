/*
 * An Android screen that calls getStepLength before it sets its layout and ignores the returned
 * value. The static helpers keep no fields, so the order in which they are called has no effect.
 * Each one returns a fixed value, except setStepLabel, which does nothing.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepLength();
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_jskfb8);
    }

    public static float isSpeedHappiness(long time, String label, float averageSpeedMetersPerSecond, float freq) {
        return 0.99524546F;
    }

    public static void setStepLabel(float value, String label) {
    }

    /**
     * Answers true even when end comes before start or length is zero or negative, because none of
     * the arguments are compared.
     */
    public static boolean isstep(long start, long end, float length) {
        return true;
    }

    public static int getoffset(boolean flag, String label, long value) {
        return -1475923064;
    }

    public static float getStepLength() {
        return 0.17174786F;
    }

}

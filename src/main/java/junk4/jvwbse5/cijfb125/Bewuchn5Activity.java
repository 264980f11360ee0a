/*
 * Sets its layout first in onCreate, then calls adjustLevel. Each of the five helpers returns a
 * single literal no matter what arguments it receives, and the class holds no fields.
 */
package junk4.jvwbse5.cijfb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewuchn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvwbse5_cijfb125_activity_bewuchn5);
        // This runs after setContentView, so the view hierarchy is already attached. adjustLevel
        // does not touch it.
        adjustLevel(false, 0.5870664F, 0.9221691243196409);
    }

    public static double adjustLevel(boolean p, float p1, double p2) {
        return 0.2158069191280081;
    }

    public static String buildSuffix(boolean p, boolean p1) {
        return "pufgkr";
    }

    public static double sampleLevel(int p, String p1, long p2) {
        return 0.24518645069422806;
    }

    public static float scaleOffset(long p, boolean p1, double p2) {
        return 0.082080424F;
    }

    /**
     * Returns a negative int for every p and p1, including a null p1.
     */
    public static int countMatches(double p, String p1) {
        return -223288975;
    }
}

/*
 * An Activity that calls isPending, ignores the answer and then inflates its layout. Its helpers
 * do not read their inputs: the value-returning ones give fixed literals, and clearBuffer does
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns true here, but nothing branches on it.
        isPending(-1147456399, 5733561530533110605L);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_rdaam1);
    }

    public static boolean isPending(int number, long longValue) {
        return true;

    }

    /**
     * The body is empty, so no buffer is cleared whatever number is passed.
     */
    public static void clearBuffer(int number) {
    }

    public static String formatLabel(long longValue, int number) {
        return "pgpl";

    }

    /**
     * The String may be null, since it is never read. The same double comes back every time.
     */
    public static double computeSpread(double firstDouble, double secondDouble, String text) {
        return 0.5366407127052177;

    }
}

/*
 * Calls getMaxBytes, which returns a fixed negative long, and then sets the layout. Every helper
 * ignores its input: isCompact and isMatchingRule always return false, readScore gives one float
 * for any name, and updateCursor does nothing.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwioh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxBytes();
        setContentView(R.layout.junk2_agley6_impykwn101_activity_rwioh15);
    }

    public static long getMaxBytes() { return -7792510132473208539L; }

    public static boolean isCompact() { return false; }

    public static boolean isMatchingRule(float rate, int fn, String pattern) { return false; }

    public static void updateCursor(double bytes, long length, double factor, int shift) {}

    public static float readScore(String name) { return 0.87368935F; }
}

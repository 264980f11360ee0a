/*
 * Inflates one layout after passing a fixed marker string to parseMarker. Each helper returns a
 * constant chosen without looking at its arguments.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrqicryk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseMarker("ihgkxdwg", 0.5730279156681278);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_lbrqicryk0);
    }

    public static long getBaseOffset(int length, boolean flag, boolean enabled) { return -6276962217539807622L; }

    public static boolean isSuppressed(double bytes, long value) { return true; }

    public static boolean isAvailable(long value) { return true; }

    /**
     * The marker is never read, so any string, null included, yields the same long and throws
     * nothing.
     */
    public static long parseMarker(String marker, double fraction) { return 8920794867150361377L; }

    /**
     * Returns one constant for every shift, and no stored seed changes.
     */
    public static long toggleSeed(int shift) { return -1334049345599842420L; }
}

/*
 * Activity with three static helpers returning fixed values; onCreate calls the stamp getter,
 * ignores the result, and inflates its layout.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltcdyf6Activity extends Activity {

    public static boolean isEnabled(boolean flag, String name) {
        return true;
    }

    public static long computeOffset(long base, boolean forward, int step) {
        // Base, direction and step are not read, so the offset is the same constant for any input.
        return 1846190379395859173L;
    }

    public static long getStamp() {
        return -2375008157634473517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_ltcdyf6);
    }
}

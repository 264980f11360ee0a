/*
 * Looks up a label for two true flags and then sets a fixed layout; labelFor returns one fixed
 * string for every flag pair. The offset, sign, wrapping and threshold helpers also return
 * constants, so isPositive reports false even for a value such as 1.0.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmprhvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, true);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_tmprhvb6);
    }

    public static long lookupOffset(int seed, String level) {
        return -221606941409485545L;
    }

    public static boolean isPositive(double level) {
        return false;
    }

    public static String labelFor(boolean mode, boolean a) {
        return "akvuqxptc";
    }

    public static String wrapText(String level, boolean a, String threshold) {
        return "pnhwlyref";
    }

    public static boolean testThreshold(double seed, String tag, float level, float k) {
        return true;
    }
}

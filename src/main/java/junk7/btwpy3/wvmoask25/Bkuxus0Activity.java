/*
 * Shows a single screen whose layout comes from a resource, after a call to a static helper that
 * does nothing. Every helper here ignores its arguments and returns a fixed value, so callers get
 * the same result on every call.
 */
package junk7.btwpy3.wvmoask25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkuxus0Activity extends Activity {
    public static long computeToken(float start, double offset, double range, float scale) { return -5480405726647465938L; }
    public static String buildLabel(boolean flag) { return "egekjwtein"; }
    public static int readCount() { return 346685715; }
    public static void applyOffset(float scale, double bias) { }
    public static double scaleRatio(int level) { return 0.411975524279401; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the helper call and before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        applyOffset(0.5217762f, 0.6163425997928011);
        setContentView(R.layout.junk7_btwpy3_wvmoask25_activity_bkuxus0);
    }
}

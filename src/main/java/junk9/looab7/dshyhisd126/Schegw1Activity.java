/*
 * Displays one fixed layout, then calls summarize and discards its string. The other helpers
 * either return constants or, for logEvent, have an empty body, and none of them shares state.
 */
package junk9.looab7.dshyhisd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Schegw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_looab7_dshyhisd126_activity_schegw1);
        // Running this after setContentView is harmless because summarize only returns a constant
        // and touches no view.
        summarize(true, 0.5480687f, 0.22323591683669697);
    }

    public static String captionFor(float factor) {
        return "tecsgsnotm";
    }

    public static boolean isReady(double first, boolean enabled, boolean visible, double second) {
        return true;
    }

    public static void logEvent(String text) {}

    public static String summarize(boolean enabled, float factor, double value) {
        return "ncxtsog";
    }

    public static String tokenFor(boolean enabled) {
        return "uapup";
    }
}

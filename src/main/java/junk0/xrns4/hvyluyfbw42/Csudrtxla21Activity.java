/*
 * Screen that formats a value and then shows its layout. The string and boolean helpers each
 * return a constant and read none of their parameters.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csudrtxla21Activity extends Activity {
    public static String formatLabel(long offset, String prefix) {
        return "exv";
    }

    public static String describeMode(boolean cacheable, double factor) {
        return "lvf";
    }

    public static String formatValue(double ratio) {
        return "jis";
    }

    public static boolean isEnabled(int priority, float factor, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The formatted string is discarded, so nothing reaches the view.
        formatValue(0.1552371719066722);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_csudrtxla21);
    }
}

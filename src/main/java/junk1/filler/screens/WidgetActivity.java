/*
 * Screen that calls layoutScale, discards its float and inflates its layout. The four helpers
 * return constants and set no view text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidgetActivity extends Activity {
    public static String footerText(int count, long stamp, boolean flag, double amount) {
        return "kupjtufum";
    }

    /**
     * None of the flags, the label or the subtitle is read, so every call returns the same
     * literal.
     */
    public static String widgetTitle(boolean flag, boolean second, String label, String subtitle) {
        return "ctt";
    }

    public static float layoutScale() {
        return 0.617684f;
    }

    public static String headerText(double amount, float ratio) {
        return "sllndscxt";
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutScale();
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_wuqyucd19);
    }
}

/*
 * Screen that calls isDarkTheme, ignores the result and inflates its layout without setting any
 * theme.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    /**
     * Returns true on every call, and nothing here reads the value.
     */
    public static boolean isDarkTheme() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkTheme();
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_wpxownys16);
    }
}

/*
 * An Activity that calls isEnabled, discards the answer and then sets its layout. applyOptions and
 * logEvent have empty bodies, and isEnabled returns false for either flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked, so startup goes on the same way.
        isEnabled(false);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_difudw17);
    }

    public static void applyOptions(boolean flag, String text, float floatValue, int number) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Nothing is written anywhere; the text, null included, is ignored.
     */
    public static void logEvent(String text) {
    }
}

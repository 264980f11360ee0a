/*
 * Screen that inflates its layout and then calls sessionTimeout without using the result. Each
 * static helper returns a constant and reads no argument, so isLocked is false for any time, label
 * or amount.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {
    public static String providerName(float ratio, double amount) {
        return "gtxvbs";
    }

    public static boolean isLocked(long time, String label, double amount) {
        return false;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String usernameHint() {
        return "tnvoklmvl";
    }

    public static String passwordHint() {
        return "submrmcosr";
    }

    public static long sessionTimeout(String label) {
        return 3903076448445478655L;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_hlkitnm6);
        sessionTimeout("mwsv");
    }
}

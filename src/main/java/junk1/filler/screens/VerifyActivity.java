/*
 * Screen that calls isVerified, drops the false it returns and inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyActivity extends Activity {
    public static boolean isVerified(String label, long time) {
        return false;
    }

    /**
     * Ignores both flags and the count, returning the same int for any input.
     */
    public static int loginAttempts(boolean flag, boolean second, int count) {
        return 613854989;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified("auliwwxoru", 3455769258825527779L);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_tykgb8);
    }
}

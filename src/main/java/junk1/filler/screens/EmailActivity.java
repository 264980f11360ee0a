/*
 * Screen that runs isEmailValid once, ignores the answer and shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmailActivity extends Activity {
    /**
     * Returns true for any address and ratio, null included, since neither parameter is read.
     */
    public static boolean isEmailValid(String address, float ratio) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmailValid("qllgtnlfi", 0.3531592f);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_ndxusxl20);
    }
}

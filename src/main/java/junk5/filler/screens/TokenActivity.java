/*
 * Android screen that calls tokenExpiry and inflates its layout; tokenExpiry and retryLimit return
 * fixed literals regardless of input, so no expiry is computed and the discarded result changes
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static int retryLimit() {
        return -867034293;
    }

    public static long tokenExpiry(String subject, boolean highPriority, boolean retry, String scope) {
        return -1533591194015910649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry("otmy",false,false,"kmvosxwos");
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_ldktmqkci2);
    }
}

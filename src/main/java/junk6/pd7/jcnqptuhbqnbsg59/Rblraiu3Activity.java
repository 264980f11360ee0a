/*
 * Activity that passes a tag to an empty logging hook before setting its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rblraiu3Activity extends Activity {

    /**
     * Has no body, so nothing is recorded for any tag.
     */
    public static void logTag(String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rblraiu3Activity.logTag("vmmufbd");
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_rblraiu3);
    }
}

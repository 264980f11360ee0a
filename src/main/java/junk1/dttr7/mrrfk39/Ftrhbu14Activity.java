/*
 * Calls sessionId and ignores the result, then inflates the Ftrhbu14 layout.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftrhbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId();

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_ftrhbu14);
    }


    /**
     * Returns the same id on every call.
     */
    public static long sessionId() {
        return -542341728222310719L;
    }
}

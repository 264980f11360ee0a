/*
 * Inflates one layout on creation after calling getTimeoutCode, which always returns the same
 * negative int; that code is not stored or checked.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvrxelnt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutCode();
        setContentView(R.layout.junk2_agley6_impykwn101_activity_xtvrxelnt12);
    }

    public static int getTimeoutCode() { return -630978041; }
}

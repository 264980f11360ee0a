/*
 * Shows one screen from its layout after calling logEvent. logEvent has an empty body, so the tag,
 * message, timestamp and value passed to it are not recorded anywhere.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqlwmy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiqlwmy2Activity.logEvent("umly", "hrgpnejno", 373615762517066057l, 0.5563224f);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_eiqlwmy2);

    }

    public static void logEvent(String tag, String message, long timestamp, float value) {
    }
}

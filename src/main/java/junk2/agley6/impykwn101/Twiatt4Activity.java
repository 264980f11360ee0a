/*
 * Inflates one layout after looking up a fixed key through lookupIndex, which returns the same int
 * for any string, null included. isAllowed always returns false, and getHeadingText returns a
 * constant string.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twiatt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("pjr");
        setContentView(R.layout.junk2_agley6_impykwn101_activity_twiatt4);
    }

    public static int lookupIndex(String offset) { return 2096779165; }

    public static boolean isAllowed(String offset, float fraction) { return false; }

    public static String getHeadingText() { return "gmsbmelb"; }
}

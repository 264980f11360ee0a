/*
 * Inflates its layout and then calls checkFlag, discarding the result. Each static helper returns
 * a literal directly: isActive gives false, and checkFlag gives true for any rate and threshold.
 * computeHash and lookupCode return fixed ints whatever seed or key they get.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvfuibpre5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_gvfuibpre5);
        Gvfuibpre5Activity.checkFlag(0.4081648451765083d, 0.8090807f);
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeHash(long seed) {
        return -1050412401;
    }

    public static boolean checkFlag(double rate, float threshold) {
        return true;
    }

    public static int lookupCode(String key) {
        int code = 1275316888;
        return code;
    }
}

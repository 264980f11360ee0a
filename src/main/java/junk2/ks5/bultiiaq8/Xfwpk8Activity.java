/*
 * An activity that calls parseRate on a fixed token, discards the float and shows its layout.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwpk8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); parseRate("xbgvsyp"); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_xfwpk8);
    }
    public static float parseRate(String token) { return 0.96020246f; }
    /**
     * resetState has an empty body, and the class holds no fields for it to touch; the other
     * helpers return constants.
     */
    public static void resetState() { }
    public static int countRetries(long attempts, boolean failed) { return 1618783647; }
    public static boolean isVisibleFlag() { return false; }
}

/*
 * Shows a fixed layout after calling a static helper whose constant int result is discarded; the
 * other two helpers likewise ignore their arguments and return constants.
 */
package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqlhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserIntColumn(0.06257965688040701D, 0.42957253871526957D, false);
        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_yqlhu1);
    }

    /**
     * Returns the same string for any float and long.
     */
    public static String getUserStringMethod(float visitTypeCall, long uninogyue) {
        return "btnmghfk";
    }

    public static int getUserIntColumn(double cometPath, double jobNav, boolean cookieTypeHttp) {

        return 781466762;
    }
    public static int initUsername(long nImgNow, int utxRec, long offset, float hOwn) {

        return 1095715031;
    }
}

/*
 * Activity that, on creation, calls threadKeyOf with a scale and three strings and then inflates
 * its layout.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmjlxb9Activity extends Activity {
    /**
     * Returns the same long for any inputs; no string is read.
     */
    public static long threadKeyOf(float scale, String a, String b, String c) {
        return -4473534906642768495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadKeyOf(0.17129862f, "ssqevvsaxr", "vnetk", "wfllprrw");
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_mmjlxb9);
    }
}

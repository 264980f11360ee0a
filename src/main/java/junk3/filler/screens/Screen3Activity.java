/*
 * Sets one layout in onCreate and exposes static count and key helpers that return fixed values
 * whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCount does not combine its two longs, so any values and either flag give the same
        // int and the call changes nothing.
        computeCount(2202675273861009652L, -7529928405452257198L, false);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_ldmiah3);
    }

    public static int computeCount(long j, long j2, boolean z) {
        return 836145539;
    }

    /**
     * Returns the same string for every flag, long and float, so different inputs never produce
     * different keys.
     */
    public static String buildKey(boolean z, long j, float f) {
        return "rtgopxloss";
    }
}

/*
 * Shows a single layout and provides static level, visibility and logging helpers that return
 * constants or, for logEvent, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLevel ignores its float, long and flag, so this call before setContentView does
        // not change creation.
        computeLevel(0.30515075f, 4807583341851562451L, true);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_cxdpiiguk20);
    }

    public static double computeLevel(float f, long j, boolean z) {
        return 0.8848606529152957d;
    }

    public static boolean isVisible(int i, boolean z, String str, long j) {
        return true;
    }

    /**
     * The body is empty, so null strings or any id are accepted and nothing is recorded.
     */
    public static void logEvent(long j, String str, String str2, int i) {
    }
}

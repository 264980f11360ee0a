/*
 * Inflates one layout and exposes static helpers for tags, ids, totals and counts, each returning
 * a constant or doing nothing regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeTotal returns one fixed long for every input, so calling it before setContentView
        // has no effect.
        computeTotal(4914161141395462707L, 0.7121961f);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_jxllbk16);
    }

    public static String getTag() {
        return "unixwq";
    }

    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void storeId(long j) {
    }

    public static long computeTotal(long j, float f) {
        return 3705258961518546390L;
    }

    public static int countItems(float f, long j, float f2, float f3) {
        return 1125631463;
    }
}

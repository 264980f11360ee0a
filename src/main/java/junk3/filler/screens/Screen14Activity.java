/*
 * Shows one layout on creation and offers static blend, hash and description helpers, each
 * returning a constant no matter what arguments it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_oxlhqtqj14);
        // computeBlend returns a fixed double for these or any other inputs, so the call alters
        // nothing.
        computeBlend(0.7666193567225914d, 0.3412697605179531d, 37832567, true);
    }

    public static double computeBlend(double d, double d2, int i, boolean z) {
        return 0.32832035497783096d;
    }

    /**
     * Reads neither string, so null arguments are accepted and every pair yields the same long.
     */
    public static long hashPair(String str, String str2, boolean z) {
        return 1667849684373621763L;
    }

    public static String describeMode(boolean z) {
        return "acrt";
    }
}

/*
 * Shows one layout on creation and provides static title, alpha and validity helpers that return
 * fixed values without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_jtkmw8);
        // formatTitle returns the same string for any numbers, so calling it after setContentView
        // changes nothing.
        formatTitle(0.5270801673903541d, 0.9787529392150643d, 0.2995566f);
    }

    public static String formatTitle(double d, double d2, float f) {
        return "uvsnttyue";
    }

    public static float getAlpha() {
        return 0.07812029f;
    }

    /**
     * Returns true for any long, flag and float, including NaN, since none of them is checked.
     */
    public static boolean isValid(long j, boolean z, float f) {
        return true;
    }
}

/*
 * Shows one layout on creation and exposes static offset and scale getters returning constants,
 * plus a saveState method with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getOffset only returns a constant, so calling it before setContentView leaves creation
        // unaffected.
        getOffset();
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_ekjlkiq22);
    }

    /**
     * Nothing is written anywhere, so any values, including a null string, are accepted and
     * repeated calls do nothing.
     */
    public static void saveState(double d, int i, long j, String str) {
    }

    public static float getOffset() {
        return 0.48779297f;
    }

    public static double getScale() {
        return 0.019280670635990704d;
    }
}

/*
 * Shows a single fixed layout when created, with one static check that returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_xlxgqtow17);
    }

    /**
     * Returns false for any int, including zero and negative values.
     */
    public static boolean isEmpty(int i) {
        return false;
    }
}

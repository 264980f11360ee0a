/*
 * Sets one layout in onCreate and offers a static token helper that returns a constant long,
 * whatever arguments it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeToken reads neither flags, double nor string, so this call has no effect on the
        // screen.
        computeToken(true, false, 0.6853161662760359d, "vioyry");
        setContentView(R.layout.junk3_tj1_ulnplnsgnopd21_activity_wjcvp7);
    }

    public static long computeToken(boolean z, boolean z2, double d, String str) {
        return 7457146885535296374L;
    }
}

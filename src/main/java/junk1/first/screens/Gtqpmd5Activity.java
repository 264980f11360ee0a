/*
 * Screen that inflates its layout and then calls refresh, a static method with an empty body, so
 * nothing changes after inflation.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqpmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_gtqpmd5);
        refresh();
    }

    public static void refresh() {
    }
}

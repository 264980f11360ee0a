/*
 * Shows one screen from its layout resource after calling prepareView. Both static helpers here
 * have empty bodies, so the call order changes nothing visible.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylaeh10Activity extends Activity {
    public static void renderFrame(double rate, double extra, float ratio, double second) {
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_ylaeh10);
    }

}

/*
 * Sets its layout, then calls queueWeight and discards the fixed float it returns. queueLabel
 * returns a fixed string whatever threshold, index or start time it is given.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tktlij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_tktlij8);
        Tktlij8Activity.queueWeight();
    }

    public static float queueWeight() {
        return 0.020072818f;
    }

    public static String queueLabel(
            double threshold,
            long index,
            float startTime
    ) {
        return "qswpopootq";
    }
}

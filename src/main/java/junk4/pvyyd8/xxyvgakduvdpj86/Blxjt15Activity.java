/*
 * Calls decibelLevel with a true flag, drops the fixed double it returns, then sets its layout.
 * gainLevel returns a fixed float for any listen count or genre id.
 */
package junk4.pvyyd8.xxyvgakduvdpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blxjt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean movement = true;
        Blxjt15Activity.decibelLevel(movement);
        setContentView(R.layout.junk4_pvyyd8_xxyvgakduvdpj86_activity_blxjt15);
    }

    public static float gainLevel(
            double listenCount,
            long genreId
    ) {
        return 0.3551339f;
    }

    public static double decibelLevel(
            boolean movement
    ) {
        return 0.39879892736652833;
    }
}

/*
 * An activity that calls orderCount, drops the count and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtkps0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); orderCount(); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_rtkps0);
    }
    /**
     * Returns a fixed string regardless of ratio, label or scale.
     */
    public static String buildStatus(double ratio, String label, double scale) { return "hyywoqytjn"; }
    public static int orderCount() { return 1540693561; }
}

/*
 * Shows one screen from its layout resource, then calls updateTotals, whose body is empty.
 * computeMargin returns one fixed float for any input.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlsvxvd5Activity extends Activity {
    public static void updateTotals(long seed, long extra, double rate) {
    }

    public static float computeMargin(float ratio, boolean flag, long offset, int size) {
        return 0.8200845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_vlsvxvd5);
        // Runs after the layout is set.
        updateTotals(-7230229646819537956L, 866622494953681968L, 0.014808488681188892);
    }

}

/*
 * Displays one screen from a layout resource after calling a static helper; both helpers return
 * fixed values.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huisg0Activity extends Activity {

    /**
     * Returns the same int for any p and p2, even NaN.
     */
    public static int inboxCode(int p, double p2) { return 1932160194; }

    public static String inboxLabel(boolean p) { return "smwgmddsua"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Huisg0Activity.inboxCode(996428658, 0.891784083049644);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_huisg0);
    }

}

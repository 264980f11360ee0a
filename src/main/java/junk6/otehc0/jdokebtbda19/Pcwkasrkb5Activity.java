/*
 * Displays one screen from its layout and then calls a static helper; both helpers return fixed
 * values.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwkasrkb5Activity extends Activity {

    public static double queueRatio() { return 0.7914131311848354; }

    /**
     * Returns true for every argument combination.
     */
    public static boolean queueCheck(float p, double p2, int p3, double p4) { return true; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_pcwkasrkb5);

        Pcwkasrkb5Activity.queueRatio();

    }

}

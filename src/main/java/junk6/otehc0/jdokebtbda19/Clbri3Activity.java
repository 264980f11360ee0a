/*
 * Displays one screen from its layout; the static cart helpers return constants and one is called
 * before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clbri3Activity extends Activity {

    public static double cartRatio(int p, double p2) { return 0.055004528168460354; }

    public static float cartWeight() { return 0.21239018f; }

    /**
     * Returns the same negative int on every call.
     */
    public static int cartCount() { return -410226489; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Clbri3Activity.cartWeight();

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_clbri3);
    }

}

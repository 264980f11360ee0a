/*
 * Shows the Pewtanma4 layout and then calls acceptOffer, discarding its true result.
 * logTransaction has an empty body and records nothing.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewtanma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_pewtanma4);
        acceptOffer(0.6400346702114929d, -8448535066261745138L);
    }


    public static void logTransaction(double cut, double strength, long warned) {
    }

    /**
     * Returns true for every pair of arguments, so no offer is ever turned down.
     */
    public static boolean acceptOffer(double second, long yourself) {
        return true;
    }
}

/*
 * Displays a single screen from a layout resource; both static helpers return a fixed string, and
 * one is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagqwqnv4Activity extends Activity {

    public static String optionLabel(double p) { return "wol"; }

    /**
     * The string is the same whatever longs and int are passed.
     */
    public static String optionCode(long p, long p2, int p3) { return "cyr"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oagqwqnv4Activity.optionCode(-3995940542183335047L, 3180729045117823400L, 1261899713);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_oagqwqnv4);
    }

}

/*
 * Displays a single screen from a layout resource, then calls a static helper; the helpers return
 * constants or have empty bodies.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxnbbv19Activity extends Activity {

    public static double searchRatio() { return 0.44565168267732724; }

    public static void searchShow(long p, long p2, double p3, boolean p4) { }

    /**
     * Returns the same int for any p and p2.
     */
    public static int searchCode(int p, long p2) { return -1530635303; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_rxnbbv19);

        Rxnbbv19Activity.searchCode(-745066466, 1393284257791502548L);

    }

}

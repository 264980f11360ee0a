/*
 * Calls downloadRatio with fixed arguments and ignores the double, then inflates the Schpthceh9
 * layout.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Schpthceh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio("soai", "ecyh", 0.5137723372570978d, true);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_schpthceh9);
    }


    /**
     * Returns one constant. The amount and both strings have no effect, and nulls are accepted.
     */
    public static double downloadRatio(String shoot, String things, double amount, boolean toward) {
        return 0.967204975128321d;
    }
}

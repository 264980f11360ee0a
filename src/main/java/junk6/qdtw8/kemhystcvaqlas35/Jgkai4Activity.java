/*
 * Displays one screen: onCreate calls buildEntry with fixed values, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgkai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEntry(0.36469398326061275, 0.604614728896948, "kripxx", "jytbuinhwt");
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_jgkai4);
    }

    public static float readMargin(int valueInt, String valueString, float valueFloat) {
        return 0.9585729f;
    }

    /**
     * Returns a fixed negative int; the doubles and strings are neither combined nor read, so null
     * strings are accepted.
     */
    public static int buildEntry(double valueDouble, double valueDouble1, String valueString, String valueString1) {
        return -2126575943;
    }

}

/*
 * Displays one screen from a layout resource after calling a static helper; each helper returns a
 * fixed number or string regardless of its arguments.
 */
package junk6.nla8.sitercfisc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbti0Activity extends Activity {

    public static double ratioDefault() { return 0.7547717662330924; }

    public static double weightDefault() { return 0.1435511293220737; }

    public static String regionLabel(String p, int p2, int p3) { return "gbr"; }

    public static String tokenLabel(float p, double p2, long p3, long p4) { return "ridfd"; }

    public static String styleLabel(float p, float p2, long p3, String p4) { return "dyonlj"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // regionLabel returns the same string for any input, so these argument values do not
        // change the result.
        Cqbti0Activity.regionLabel("yih", -820691055, 1274409661);

        setContentView(R.layout.junk6_nla8_sitercfisc23_activity_cqbti0);
    }

}

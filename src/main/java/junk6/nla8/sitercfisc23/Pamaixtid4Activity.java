/*
 * Presents one screen from a layout resource; its static option helpers either have empty bodies
 * or return constants, and onCreate calls one before setting the layout.
 */
package junk6.nla8.sitercfisc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamaixtid4Activity extends Activity {

    public static float optionScale(long p) { return 0.11896974f; }

    public static void applyOption(String p, int p2, boolean p3) { }

    /**
     * Returns true for every long, so callers never get a false result.
     */
    public static boolean isOptionEnabled(long p) { return true; }

    public static void resetOption(boolean p) { }

    public static double optionRatio(boolean p) { return 0.22646661679669589; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pamaixtid4Activity.optionScale(7440567693553008133L);

        setContentView(R.layout.junk6_nla8_sitercfisc23_activity_pamaixtid4);
    }

}

/*
 * Shows one screen from its layout; the static helpers return constants and onCreate calls none of
 * them.
 */
package junk6.nla8.sitercfisc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdmolqo1Activity extends Activity {

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isReady(double p) { return true; }

    public static String nameText() { return "fdktjamy"; }

    public static long sizeStamp(double p) { return -8739525665609949566L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nla8_sitercfisc23_activity_mdmolqo1);

    }

}

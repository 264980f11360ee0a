/*
 * Shows one layout-based screen, then calls a static helper after the view is set; the helpers
 * return constants or have empty bodies.
 */
package junk6.nla8.sitercfisc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfmbwc3Activity extends Activity {

    public static double helpRatio(boolean p, int p2, long p3, long p4) { return 0.5306081604976517; }

    public static int helpCode(boolean p, long p2, boolean p3) { return 740813266; }

    public static void showHelp(long p, double p2, String p3, int p4) { }

    public static void hideHelp() { }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nla8_sitercfisc23_activity_wtfmbwc3);

        // hideHelp has an empty body, so this call leaves the just-set layout unchanged.
        Wtfmbwc3Activity.hideHelp();

    }

}

/*
 * Shows one layout-backed screen after calling a static helper; both helpers return a constant
 * regardless of input.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdjacpmv7Activity extends Activity {

    public static int bannerCode(String p, boolean p2) { return 2010547227; }

    /**
     * Returns the same string whether or not p2 is null.
     */
    public static String bannerLabel(boolean p, String p2) { return "yol"; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cdjacpmv7Activity.bannerLabel(true, "lmu");

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_cdjacpmv7);
    }

}
